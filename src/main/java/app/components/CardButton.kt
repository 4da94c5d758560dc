/*
 * Draws a button for a card with a centred label.
 */
@file:JvmName("CardButtonKt")
package app.components

import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextAlign

/** A card's button: [label] on [color], clickable while [enabled]. */
@Composable
@JvmName("CardButton")
fun CardButton(label: String, modifier: Modifier, color: Color, enabled: Boolean, onClick: () -> Any?) {
    // Only the container colour is set; the content colour and the disabled look stay at the theme
    // defaults, and the click's result is dropped.
    Button({ onClick() }, modifier, enabled, colors = ButtonDefaults.buttonColors(containerColor = color)) {
        Text(label, textAlign = TextAlign.Center)
    }
}
