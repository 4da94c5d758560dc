package g5

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import help.obd.wifi.connect.R

/** The Complete Setup screen's composable singletons. */
@OptIn(ExperimentalMaterial3Api::class)
object e_2 {
    /** The top bar: the screen title over the background, without a way back. */
    @JvmField
    val b: @Composable () -> Unit = {
        TopAppBar({ Text(stringResource(R.string.complete_setup_title)) },
            colors = TopAppBarDefaults.topAppBarColors(containerColor = Color.Transparent))
    }
}
