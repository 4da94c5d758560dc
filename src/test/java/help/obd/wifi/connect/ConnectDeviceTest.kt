/*
 * Plays scripts from the first screen into Connect Device and checks its printed screens. The
 * checks cover the camera and location permission dialog and its denied path, the device-number
 * field's filtering, the Connector network request and its outcomes, the offer of the phone's
 * current Wi-Fi on Select Network, and the help dialog. screens() drops the chunk before the first
 * prompt, so each step maps to one screen. Tests then use takeLast or drop to skip the steps that
 * only reach the screen under test.
 */
package help.obd.wifi.connect

import help.obd.wifi.connect.start.Start
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Connect Device's permissions, device number, the device's network, home Wi-Fi and help. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Start.PhoneWifi::class])
class ConnectDeviceTest {
    /** Plays [steps]; returns the screen printed after each step. */
    private fun screens(steps: String): List<String> = Start().play(steps).split("\n> ").drop(1)

    @Test
    fun permissionsDecideTheScannerButton() {
        // Denying shows an Open settings button, which fires the app-details settings intent for
        // this package. Granting then shows Scan the code and Quick connect.
        val (asked, denied, settings, granted) = screens("tap Start setup; deny; tap Open settings; grant")
        assertTrue(asked, "permission dialog: android.permission.CAMERA, android.permission.ACCESS_FINE_LOCATION" in asked)
        assertTrue(denied, "button: Open settings" in denied)
        assertTrue(settings, "last intent: android.settings.APPLICATION_DETAILS_SETTINGS package:help.obd.wifi.connect" in settings)
        assertTrue(granted, "button: Scan the code" in granted && "button: Quick connect" in granted)
    }

    @Test
    fun typedNumberConnectsAndTheAvailableNetworkLeadsToSelectNetwork() {
        val (typed, done, connecting, available) =
            screens("tap Start setup; grant; type Device number=12a34; ime Device number; tap Connect; network available").takeLast(4)
        // Typing 12a34 leaves 1234 because the letter is dropped. Once a number is in the field,
        // Connect is shown and Quick connect is not.
        assertTrue(typed, "field: Device number = \"1234\"" in typed && "button: Connect" in typed)
        assertFalse(typed, "Quick connect" in typed)
        assertTrue(done, "button: Connect" in done)
        // Connect requests the network named Connector followed by the typed number, so 1234 gives
        // Connector1234, and a control is disabled while it waits.
        assertTrue(connecting, "network request: Connector1234" in connecting && "(disabled)" in connecting)
        assertTrue(available, "route: SelectNetwork" in available)
    }

    @Test
    fun theFieldTakesAtMostTwentyDigits() {
        // Twenty-one digits are typed and the field keeps the first twenty, dropping the final 1.
        val typed = screens("tap Start setup; grant; type Device number=123456789012345678901").last()
        assertTrue(typed, "field: Device number = \"12345678901234567890\"" in typed)
    }

    @Test
    fun anUnavailableNetworkEndsLoadingAndConnectAsksAgain() {
        val (unavailable, again, timedOut) =
            screens("tap Start setup; grant; type Device number=7; tap Connect; network unavailable; tap Connect; wait 61").takeLast(3)
        // An unavailable network brings Connect back on the same screen. A second Connect requests
        // Connector7 again, and after 61 seconds of waiting Connect shows once more.
        assertTrue(unavailable, "button: Connect" in unavailable && "route: ConnectDevice" in unavailable)
        assertTrue(again, "network request: Connector7" in again)
        assertTrue(timedOut, "button: Connect" in timedOut)
    }

    private val toSelectNetwork = "tap Start setup; grant; type Device number=1234; tap Connect; network available"

    @Test
    fun theHomeWifiIsOffered() {
        // The step wifi Home makes Home the phone's current Wi-Fi, which Select Network offers as
        // Connect to Home.
        val home = screens("wifi Home; $toSelectNetwork").last()
        assertTrue(home, "button: Connect to Home" in home)
    }

    @Test
    fun aConnectorNetworkIsNotTakenForTheHomeWifi() {
        // A current Wi-Fi named Connector9 gets no Connect to offer.
        val connector = screens("wifi Connector9; $toSelectNetwork").last()
        assertFalse(connector, "Connect to" in connector)
    }

    @Test
    fun helpDialogOpensAndClosesWithOkOrBack() {
        // drop(2) skips the Start setup and grant screens. The help dialog opens and OK closes it;
        // it then opens again, and back closes it while staying on Connect Device.
        val (open, closed, _, back) = screens("tap Start setup; grant; tap Where is the number; tap OK; tap Where is the number; back").drop(2)
        assertTrue(open, "button: OK" in open)
        assertFalse(closed, "button: OK" in closed)
        assertTrue(back, "route: ConnectDevice" in back && "button: OK" !in back)
    }
}
