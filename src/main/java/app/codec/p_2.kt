/*
 * Both the OK button and a tap outside only call onDismiss; the dialog stays up until the caller
 * stops composing it.
 */
@file:JvmName("p_2")
package app.codec

import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** The help dialog: the picture [image] above the text [text]; OK or outside closes it ([onDismiss]). */
@Composable
fun b(@StringRes text: Int, @DrawableRes image: Int, onDismiss: () -> Any?) {
    // No title is given, so the picture and the text in the text slot make up the whole body.
    AlertDialog(
        onDismissRequest = { onDismiss() },
        confirmButton = { TextButton({ onDismiss() }) { Text(stringResource(android.R.string.ok)) } },
        text = {
            Column(horizontalAlignment = Alignment.CenterHorizontally, verticalArrangement = Arrangement.spacedBy(16.dp)) {
                // The picture comes first and then the text, centred with a 16 dp gap between
                // them.
                G3.a(image)
                Text(stringResource(text))
            }
        })
}
