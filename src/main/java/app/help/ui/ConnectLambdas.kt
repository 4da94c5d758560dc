@file:JvmName("ConnectLambdas")
package app.help.ui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import help.obd.wifi.connect.R

/** The Setup Device instruction card: a title and what setup does. */
@JvmField
val cardContent: @Composable ColumnScope.() -> Unit = {
    val spacing = app.theme.Dimens.spacing
    Text(stringResource(R.string.setup_device_title), Modifier.padding(spacing.medium.dp, spacing.large.dp, spacing.medium.dp, 0.dp),
        fontSize = 24.sp, fontWeight = FontWeight.Bold)
    Text(stringResource(R.string.setup_device_body), Modifier.padding(spacing.medium.dp), style = MaterialTheme.typography.bodyLarge)
}
