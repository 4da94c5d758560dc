/*
 * Lays out one label and its value on a single full-width row, both in the body text style.
 */
@file:JvmName("DescriptionRowKt")
package app.codec

import androidx.annotation.StringRes
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/** One labelled value: the label [res] at the start, [descriptionText] at the end. */
@Composable
fun DescriptionRow(@StringRes res: Int, descriptionText: String) {
    val spacing = app.theme.Dimens.spacing
    // Horizontal padding is medium and vertical padding is small; spacedBy keeps a medium gap
    // between label and value.
    Row(Modifier.fillMaxWidth().padding(spacing.medium.dp, spacing.small.dp), Arrangement.spacedBy(spacing.medium.dp)) {
        Text(stringResource(res), style = MaterialTheme.typography.bodyMedium)
        // The unweighted label keeps its own width; weight 1 gives the value the rest, and End
        // alignment pushes its text to the row's far edge.
        Text(descriptionText, Modifier.weight(1f), style = MaterialTheme.typography.bodyMedium,
            textAlign = androidx.compose.ui.text.style.TextAlign.End)
    }
}
