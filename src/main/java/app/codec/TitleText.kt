@file:JvmName("TitleTextKt")
package app.codec

import androidx.annotation.StringRes
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

/** A sheet or card title: the string [res] in the title style. */
@Composable
fun TitleText(@StringRes res: Int, modifier: Modifier) {
    Text(stringResource(res), modifier, style = MaterialTheme.typography.titleLarge)
}
