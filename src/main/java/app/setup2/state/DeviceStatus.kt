package app.setup2.state

import app.presentation.SetupState

/** The setup state after the device accepted the network credentials. */
class DeviceStatus : SetupState
