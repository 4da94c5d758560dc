@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_PROPERTY_TYPE")

package o0

import androidx.compose.foundation.text.selection.SelectionAdjustment

/** foundation's SelectionAdjustment under its short name: g is Word. */
class p_2 internal constructor(@JvmField internal val a: SelectionAdjustment) {
    companion object {
        @JvmField
        val g = p_2(SelectionAdjustment.Word)
    }
}
