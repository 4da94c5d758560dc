@file:JvmName("SetupScreenKt")

package app.screens

import androidx.compose.runtime.Composable

/**
 * The setup screen for one step, as SetupScreenLambda calls it. Only that call is known, so nothing
 * is drawn for the step here.
 */
@Composable
fun SetupScreen(stepIndex: Int) {
}
