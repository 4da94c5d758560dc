package app.help.ui

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import help.obd.wifi.connect.R

/** The Connect Device pieces shown without quick connect. */
object ScannerComposables {
    /** Where the device number is found, in place of the quick-connect footer. */
    @JvmField
    val idleContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Text(stringResource(R.string.connect_device_help), Modifier.padding(vertical = app.theme.Dimens.spacing.small.dp),
            textAlign = TextAlign.Center, style = MaterialTheme.typography.bodyMedium)
    }
}
