package wifi.onboarding.model

import app.events.WifiSetupEvent

/** The Wi-Fi Setup screen's submit: sends [password] to the device. */
class SubmitPasswordEvent(password: String) : WifiSetupEvent(password)
