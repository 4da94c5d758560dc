package app.presentation

/**
 * State of the Connect Device screen: the device number ([name]), the flag the number field is
 * shown with ([detail]), the setup state, whether the code scanner shows, and whether a
 * connection to the device's access point is running.
 */
data class ConnectDeviceUiState(
    @JvmField val name: String,
    @JvmField val detail: Boolean,
    @JvmField val setupState: SetupState,
    @JvmField val showScanner: Boolean,
    @JvmField val isLoading: Boolean,
) {
    companion object {
        /** Java form of copy with defaults: a set bit of [mask] keeps that field's current value. */
        @JvmStatic
        fun copy(
            state: ConnectDeviceUiState, name: String?, detail: Boolean, setupState: SetupState?,
            showScanner: Boolean, isLoading: Boolean, mask: Int,
        ) = ConnectDeviceUiState(
            if (mask and 1 != 0) state.name else name!!,
            if (mask and 2 != 0) state.detail else detail,
            if (mask and 4 != 0) state.setupState else setupState!!,
            if (mask and 8 != 0) state.showScanner else showScanner,
            if (mask and 16 != 0) state.isLoading else isLoading,
        )
    }
}
