package app.textfield

import androidx.compose.foundation.layout.PaddingValues

/**
 * The values material3's TextFieldMeasurePolicy places with (the real class is not public): singleLine
 * (isAnimating), the label's animationProgress and the padding values, whose top padding in dp
 * animatable.currentValue() gives.
 */
class TextFieldAnimationState(
    @JvmField val isAnimating: Boolean,
    @JvmField val animationProgress: Float,
    @JvmField val animatable: Padding
) {
    /** The text field's padding values. */
    class Padding(private val values: PaddingValues) {
        fun currentValue(): Float = values.calculateTopPadding().value
    }
}
