/*
 * A Compose icon button showing the auto-mirrored back arrow, with the back string as its content
 * description; a tap runs onBackPressed.
 */
@file:JvmName("BackNavigationKt")
package app.navigation

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import help.obd.wifi.connect.R

/** The back arrow button: a tap calls [onBackPressed]. */
@Composable
fun BackNavigation(onBackPressed: () -> Any?) {
    // Whatever the callback returns is dropped, so any function may be passed.
    IconButton({ onBackPressed() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, stringResource(R.string.back)) }
}
