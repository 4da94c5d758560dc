@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package C1

import androidx.compose.ui.text.style.TextAlign

/**
 * androidx.compose.ui.text.style.TextAlign boxed as the code builds it (`new i_2(3)`) for the
 * nullable textAlign of Text; [align] is the real alignment.
 */
open class i_2(value: Int) {
    val align: TextAlign = TextAlign(value)
}
