@file:JvmName("F0_2")
@file:Suppress("UNCHECKED_CAST")
package app.textfield

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CardElevation
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonColors
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape

// material3 composables and defaults under one short class name.

/** IconButton */
@Composable
@NonRestartableComposable
fun d(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    colors: IconButtonColors = IconButtonDefaults.iconButtonColors(),
    interactionSource: MutableInteractionSource? = null,
    content: @Composable () -> Any?
) = IconButton(onClick as () -> Unit, modifier, enabled, colors, interactionSource, content as @Composable () -> Unit)

/** Card; the app's content sees its ColumnScope as h0.w_2.a. */
@Composable
@NonRestartableComposable
fun b(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: z0.U_2 = z0.U_2(CardDefaults.cardColors()),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Any?
) = Card(modifier, shape, colors.colors, elevation, border) { content(h0.w_2.a) }

/** CardDefaults.cardColors(containerColor) */
@JvmName("n")
fun n(containerColor: Color, composer: Composer): z0.U_2 =
    callIn(composer) { z0.U_2(CardDefaults.cardColors(containerColor = containerColor)) }

/** TopAppBarDefaults.topAppBarColors(containerColor, titleContentColor) */
@OptIn(ExperimentalMaterial3Api::class)
@JvmName("t")
fun t(containerColor: Color, titleContentColor: Color, composer: Composer): x2_2 =
    callIn(composer) { x2_2(TopAppBarDefaults.topAppBarColors(containerColor = containerColor, titleContentColor = titleContentColor)) }

/** TextFieldDefaults.colors() */
fun o(composer: Composer): Z1_2 = callIn(composer) { Z1_2(TextFieldDefaults.colors()) }

/** TextButton; the app's content sees its RowScope as h0.W_2.a. */
@Composable
@NonRestartableComposable
fun j(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.textShape,
    colors: M_2 = M_2(ButtonDefaults.textButtonColors()),
    elevation: ButtonElevation? = null,
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.TextButtonContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?
) = TextButton(onClick as () -> Unit, modifier, enabled, shape, colors.colors, elevation, border, contentPadding, interactionSource) { content(h0.W_2.a) }

/** Button; the app's content sees its RowScope as h0.W_2.a. */
@Composable
@NonRestartableComposable
fun a(
    onClick: () -> Any?,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = ButtonDefaults.shape,
    colors: M_2 = M_2(ButtonDefaults.buttonColors()),
    elevation: ButtonElevation? = ButtonDefaults.buttonElevation(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    interactionSource: MutableInteractionSource? = null,
    content: @Composable RowScope.() -> Any?
) = Button(onClick as () -> Unit, modifier, enabled, shape, colors.colors, elevation, border, contentPadding, interactionSource) { content(h0.W_2.a) }

/** SnackbarHost; the app's snackbar content sees the data as an H1_2. */
@Composable
@NonRestartableComposable
fun i(
    hostState: K1_2,
    modifier: Modifier = Modifier,
    snackbar: @Composable (H1_2) -> Any?
) = SnackbarHost(hostState.state, modifier) { snackbar(H1_2(it)) }
