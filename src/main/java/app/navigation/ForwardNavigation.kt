/*
 * A Compose icon button showing the forward-arrow drawable, with the next string as its content
 * description; a tap runs navigate.
 */
@file:JvmName("ForwardNavigationKt")
package app.navigation

import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import help.obd.wifi.connect.R

/** The forward arrow button: a tap calls [navigate]. */
@Composable
fun ForwardNavigation(navigate: () -> Any?) {
    // Whatever the callback returns is dropped, so any function may be passed.
    IconButton({ navigate() }) { Icon(painterResource(R.drawable.ic_arrow_forward), stringResource(R.string.next)) }
}
