@file:JvmName("s1_2")
@file:Suppress("UNCHECKED_CAST")
package z0

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.FabPosition
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.ScaffoldDefaults
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color

/** material3 Scaffold; the app's content sees the inner padding as an app.textfield.PaddingInsets. */
@Composable
@NonRestartableComposable
@JvmName("b")
fun b(
    modifier: Modifier = Modifier,
    topBar: @Composable () -> Any? = {},
    bottomBar: @Composable () -> Any? = {},
    snackbarHost: @Composable () -> Any? = {},
    floatingActionButton: @Composable () -> Any? = {},
    floatingActionButtonPosition: FabPosition = FabPosition.End,
    containerColor: Color = MaterialTheme.colorScheme.background,
    contentColor: Color = contentColorFor(containerColor),
    contentWindowInsets: WindowInsets = ScaffoldDefaults.contentWindowInsets,
    content: @Composable (app.textfield.PaddingInsets) -> Any?
) = Scaffold(modifier, topBar as @Composable () -> Unit, bottomBar as @Composable () -> Unit,
    snackbarHost as @Composable () -> Unit, floatingActionButton as @Composable () -> Unit, floatingActionButtonPosition,
    containerColor, contentColor, contentWindowInsets) { content(app.textfield.PaddingInsets(it)) }
