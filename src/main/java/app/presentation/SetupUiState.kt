package app.presentation

import app.ui.background.BackgroundState

/** State of the Complete Setup screen: seconds left, whether the countdown ended, the background. */
data class SetupUiState(
    @JvmField val step: Long,
    @JvmField val finished: Boolean,
    @JvmField val style: BackgroundState,
) {
    companion object {
        /** Java form of copy with defaults: a set bit of [mask] keeps that field's current value. */
        @JvmStatic
        fun copy(state: SetupUiState, step: Long, finished: Boolean, style: BackgroundState?, mask: Int) =
            SetupUiState(
                if (mask and 1 != 0) state.step else step,
                if (mask and 2 != 0) state.finished else finished,
                if (mask and 4 != 0) state.style else style!!,
            )
    }
}
