@file:JvmName("ResourceMessage")
package app.codec

import androidx.annotation.StringRes
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A message: the string [res] in the body style. */
@Composable
fun message(@StringRes res: Int, modifier: Modifier) {
    Text(stringResource(res), modifier, style = MaterialTheme.typography.bodyLarge)
}

/** A message dialog: the title [res] and the text [extraRes]; OK or outside closes it ([onDismiss]). */
@Composable
fun dialog(@StringRes res: Int, @StringRes extraRes: Int, onDismiss: () -> Any?) {
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onDismiss() }) { Text(stringResource(android.R.string.ok)) } },
        title = { Text(stringResource(res)) },
        text = { Text(stringResource(extraRes)) })
}
