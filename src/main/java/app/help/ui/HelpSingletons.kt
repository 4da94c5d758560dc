package app.help.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import help.obd.wifi.connect.R

private val backArrow: @Composable () -> Unit = { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }

/** The Connect Device top bar: its title and back arrow. */
object HelpTopBarSingletons {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.app_name)) }

    @JvmField
    val icon = backArrow
}

/** The Select Network top bar's back arrow. */
object HelpActionSingletons {
    @JvmField
    val icon = backArrow
}

/** The help top bar: its title and back arrow. */
object HelpDetailSingletons {
    @JvmField
    val title: @Composable () -> Unit = { Text(stringResource(R.string.info_section)) }

    @JvmField
    val icon = backArrow
}
