package k1

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.ui.MotionDurationScale

/** androidx.compose.ui.MotionDurationScale of a window: its scale factor is the float state T (1 until set). */
class s0_2 : MotionDurationScale {
    @JvmField
    val T: MutableFloatState = mutableFloatStateOf(1f)

    override val scaleFactor: Float
        get() = T.floatValue
}
