/*
 * Shows a camera view for code scanning. One camera controller is remembered for the composable's
 * lifetime, and an effect attaches an analyzer that hands each frame to onScan; on disposal the
 * effect clears fields of the controller. A full-size canvas draws the scan overlay, and a top-end
 * close button runs an action remembered with the controller and closeButtonPressed.
 */
@file:JvmName("m_2")
package H3

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.core.content.ContextCompat
import app.onboarding.AnimationLambdas
import help.obd.wifi.connect.R

/**
 * The camera view of the code scanner: each camera frame goes to [onScan]; the scan frame is drawn over it, and
 * the close button stops the camera and calls [closeButtonPressed].
 */
@Composable
fun a(modifier: Modifier, closeButtonPressed: () -> Any?, onScan: (x.T_2) -> Any?) {
    val context = LocalContext.current
    // remember without keys keeps the same controller across recompositions, so the effect below
    // does not re-register.
    val cameraController = remember { W.d_2(context) }
    DisposableEffect(cameraController) {
        // The main-thread executor runs onScan on the UI thread.
        cameraController.setImageAnalysisAnalyzer(ContextCompat.getMainExecutor(context)) { onScan(it) }
        onDispose {
            cameraController.B = null
            cameraController.k = null
            cameraController.l?.a?.f()
        }
    }
    // Keyed on both, so a new closeButtonPressed lambda yields a fresh action.
    val close = remember(cameraController, closeButtonPressed) {
        app.network.ActionLambda(cameraController, 1, closeButtonPressed)
    }
    Box(modifier) {
        // AnimationLambdas(12) draws the overlay, given this draw scope wrapped as
        // app.draw.DrawScope.
        Canvas(Modifier.fillMaxSize()) { AnimationLambdas(12).invoke(app.draw.DrawScope(this)) }
        IconButton({ close.invoke() }, Modifier.align(Alignment.TopEnd)) {
            Icon(Icons.Filled.Close, stringResource(R.string.close))
        }
    }
}
