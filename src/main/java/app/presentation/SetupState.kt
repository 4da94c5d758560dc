package app.presentation

/** The setup state held by [ConnectDeviceUiState]: the default one or the device's status. */
interface SetupState
