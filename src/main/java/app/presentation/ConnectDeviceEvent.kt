package app.presentation

/** An event the Connect Device view model sends to the navigation. */
interface ConnectDeviceEvent
