@file:JvmName("Controls")
@file:Suppress("UNCHECKED_CAST")
package app.textfield2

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
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

// material3 Card and Button under the readable names the code also uses (see F0_2.b and F0_2.a).

/** Card; the app's content sees its ColumnScope as h0.w_2.a. */
@Composable
@NonRestartableComposable
fun card(
    modifier: Modifier = Modifier,
    shape: Shape = CardDefaults.shape,
    colors: z0.U_2 = z0.U_2(CardDefaults.cardColors()),
    elevation: CardElevation = CardDefaults.cardElevation(),
    border: BorderStroke? = null,
    content: @Composable ColumnScope.() -> Any?
) = Card(modifier, shape, colors.colors, elevation, border) { content(h0.w_2.a) }

/** Button; the app's content sees its RowScope as h0.W_2.a. */
@Composable
@NonRestartableComposable
fun button(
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
) = Button(onClick as () -> Unit, modifier, enabled, shape, colors.colors, elevation, border, contentPadding,
    interactionSource) { content(h0.W_2.a) }
