package a1

import androidx.compose.ui.hapticfeedback.HapticFeedback
import androidx.compose.ui.hapticfeedback.HapticFeedbackType

/** ui's HapticFeedback under its short name: a() performs the text-handle-move feedback. */
class b_2(private val feedback: HapticFeedback) {
    fun a() = feedback.performHapticFeedback(HapticFeedbackType.TextHandleMove)
}
