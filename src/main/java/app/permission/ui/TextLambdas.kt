package app.permission.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import help.obd.wifi.connect.R

/** The texts of the permission dialog and sheet. */
object TextLambdas {
    /** Why the camera and location are needed. */
    @JvmField
    val rationale: @Composable () -> Unit = { Text(stringResource(R.string.permission_rationale)) }

    /** Where the device number is found. */
    @JvmField
    val secondaryText: @Composable () -> Unit = { Text(stringResource(R.string.connect_device_help)) }

    /** The text of the dialog that asks for the permissions. */
    @JvmField
    val dialogText: @Composable () -> Unit = { Text(stringResource(R.string.permission_rationale)) }
}
