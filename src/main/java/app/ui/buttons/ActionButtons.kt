@file:JvmName("ActionButtons")
package app.ui.buttons

import androidx.annotation.StringRes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

/** The label of a sheet's action: the string [res] in the label style and the primary colour. */
@Composable
fun actionButton(@StringRes res: Int) {
    Text(stringResource(res), color = MaterialTheme.colorScheme.primary, style = MaterialTheme.typography.labelLarge)
}
