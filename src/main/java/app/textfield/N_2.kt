/*
 * Exposes ButtonDefaults' content padding, wrapped as P_2, and a buttonColors builder that runs
 * inside the caller's composer and wraps its result as M_2.
 */
package app.textfield

import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color

/** material3 ButtonDefaults as the code uses it. */
object N_2 {
    /** ButtonDefaults.ContentPadding */
    @JvmField
    val a = app.textfield.P_2(ButtonDefaults.ContentPadding)

    /** buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    @JvmStatic
    @JvmName("a")
    fun a(
        containerColor: Color,
        contentColor: Color,
        disabledContainerColor: Color,
        disabledContentColor: Color,
        composer: Composer
    ): M_2 = callIn(composer) {
        // The four colours pass by position, matching the order of buttonColors' first four
        // parameters.
        M_2(ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor))
    }
}
