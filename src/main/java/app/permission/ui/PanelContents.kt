package app.permission.ui

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import help.obd.wifi.connect.R

/** The Connector picker panel's title and button contents. */
object PanelContents {
    /** The panel title: the string whose id is the animated value. */
    @JvmField
    val label: @Composable c0.l_2.(Any?) -> Unit = {
        Text(stringResource(it as Int), style = MaterialTheme.typography.titleLarge)
    }

    /** The label of the button that closes the panel. */
    @JvmField
    val action: @Composable RowScope.() -> Unit = { Text(stringResource(R.string.close)) }
}
