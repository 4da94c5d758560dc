@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package q0

import androidx.compose.foundation.text.input.internal.MaskCodepointTransformation

/** foundation's MaskCodepointTransformation under its short name: shows every character as the bullet. */
class f_2 : a_2 {
    private val mask = MaskCodepointTransformation('\u2022')

    override fun transform(codepointIndex: Int, codepoint: Int) = mask.transform(codepointIndex, codepoint)
}
