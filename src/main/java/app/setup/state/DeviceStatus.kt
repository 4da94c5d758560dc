package app.setup.state

import app.presentation.SetupState

/** The setup state after the device accepted the network credentials. */
class DeviceStatus : SetupState
