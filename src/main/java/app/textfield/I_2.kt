@file:JvmName("I_2")
@file:Suppress("UNCHECKED_CAST")
package app.textfield

import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier

/** material3 TopAppBar(title, modifier, navigationIcon, actions, windowInsets, colors); actions see h0.W_2.a. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@NonRestartableComposable
fun a(
    title: @Composable () -> Any?,
    modifier: Modifier = Modifier,
    navigationIcon: @Composable () -> Any? = {},
    actions: @Composable RowScope.() -> Any? = {},
    windowInsets: WindowInsets = TopAppBarDefaults.windowInsets,
    colors: x2_2 = x2_2(TopAppBarDefaults.topAppBarColors())
) = TopAppBar(title as @Composable () -> Unit, modifier, navigationIcon as @Composable () -> Unit,
    { actions(h0.W_2.a) }, windowInsets = windowInsets, colors = colors.colors)
