/*
 * Plays scripts that reach Wi-Fi Setup for the Guest network with the password secret typed. The
 * tests check the show and hide icon, what the device receives, a failed request and a lost link.
 */
package help.obd.wifi.connect

import help.obd.wifi.connect.start.Start
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Wi-Fi Setup sends the password to the device; a failed request and a lost link. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Start.PhoneWifi::class])
class WifiSetupTest {
    private val toWifiSetup = "tap Start setup; grant; type Device number=1234; tap Connect; network available; " +
        "tap Other networks; tap Guest; type Password=secret"

    private fun screens(steps: String): List<String> = Start().play("$toWifiSetup; $steps").split("\n> ").takeLast(steps.split(';').size)

    @Test
    fun thePasswordGoesToTheDeviceAndLeadsToCompleteSetup() {
        // The icon is tapped twice: the first tap shows the password as plain text, and the second
        // masks it as six bullets, one per letter of secret.
        val (shown, hidden, sent, back) = screens("tap (icon 1); tap (icon 1); tap Send to Connector; back")
        // Ending the match with \n means nothing follows the value on its line.
        assertTrue(shown, "field: Password = \"secret\"\n" in shown)
        assertTrue(hidden, "shown as \"••••••\"" in hidden)
        // The device receives the ssid, the password and security type 0 of the chosen Guest
        // network.
        assertTrue(sent, "device got: connect ssid=Guest password=secret security=0" in sent && "route: CompleteSetup" in sent)
        assertTrue(back, "route: CompleteSetup" in back)
    }

    @Test
    fun aFailedRequestShowsItsMessage() {
        // After device stop the send fails, and the screen stays on Wi-Fi Setup with the failure
        // message.
        val failed = screens("device stop; tap Send to Connector").last()
        assertTrue(failed, "text: The request failed" in failed && "route: WifiSetup" in failed)
    }

    @Test
    fun aLostLinkLeadsBackToConnectDevice() {
        // After network lost the send shows Connection lost, and that screen's button returns to
        // Connect Device.
        val (_, lost, setup) = screens("network lost; tap Send to Connector; tap Set up the Connector again")
        assertTrue(lost, "text: Connection lost" in lost)
        assertTrue(setup, "route: ConnectDevice" in setup)
    }
}
