package app.help.ui

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.textfield.H1_2
import help.obd.wifi.connect.R

/** The Select Network screen's top bar and snackbar pieces. */
object ComposableCacheB {
    /** The top bar title. */
    @JvmField
    val lambdaOne: @Composable () -> Unit = { Text(stringResource(R.string.select_network_title)) }

    /** The top bar's Connector info icon. */
    @JvmField
    val navigationIcon: @Composable () -> Unit = { Icon(Icons.Outlined.Info, stringResource(R.string.connector_info_title)) }

    private val snackbar: @Composable (H1_2) -> Unit = { Snackbar(it) }

    /** A snackbar of the screen's snackbar host. */
    @JvmField
    val barContent = snackbar as ComposableLambda
}
