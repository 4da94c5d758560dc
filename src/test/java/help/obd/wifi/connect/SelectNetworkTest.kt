/*
 * Plays scripts that reach Select Network with Home as the phone's Wi-Fi and device number 1234.
 * The tests check the network list, the route a choice opens with its security type, the Connector
 * info sheet, a failed poll and the order in which back closes things. screens() keeps one chunk
 * per extra step, without the arrival screen.
 */
package help.obd.wifi.connect

import help.obd.wifi.connect.start.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Select Network polls the device's networks; the Connector info sheet. (stubs/device-example.json) */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Start.PhoneWifi::class])
class SelectNetworkTest {
    private val toSelectNetwork = "wifi Home; tap Start setup; grant; type Device number=1234; tap Connect; network available"

    private fun screens(steps: String): List<String> = Start().play("$toSelectNetwork; $steps").split("\n> ").takeLast(steps.split(';').size)

    @Test
    fun networksAreListedOnceEachAndPickingOneOpensWifiSetup() {
        val (listed, _, picked) = screens("tap Other networks; wait 6; tap Guest")
        assertTrue(listed, "button: Connect to Home" in listed)
        // The regex takes each button made of a name followed by Open or WPA2. The list therefore
        // holds Guest and Home once each, in that order.
        assertEquals(listed, listOf("Guest Open", "Home WPA2"), Regex("button: (\\w+ (Open|WPA2))").findAll(listed).map { it.groupValues[1] }.toList())
        // Guest, listed as Open, opens Wi-Fi Setup with securityType=0 and network=Guest as route
        // arguments.
        assertTrue(picked, "route: WifiSetup/network/{network}/securityType/{securityType} securityType=0 network=Guest" in picked)
    }

    @Test
    fun theOfferedHomeNetworkCarriesItsSecurityType() {
        val offered = screens("tap Connect to Home").last()
        // The offered Home, listed as WPA2, carries securityType=3.
        assertTrue(offered, "securityType=3 network=Home" in offered)
    }

    @Test
    fun infoSheetShowsTheConnectorAndAFailedPollShowsTheError() {
        // The sheet shows the device's network name and two MAC addresses. After device stop and
        // six seconds of waiting, the screen shows Connection error.
        val (sheet, _, failed) = screens("tap Connector; device stop; wait 6")
        assertTrue(sheet, listOf("Connector1234", "02:00:00:00:0a:01", "02:00:00:00:0a:02").all { it in sheet })
        assertTrue(failed, "text: Connection error" in failed)
    }

    @Test
    fun backClosesTheInfoSheetFirst() {
        // The first back only closes the sheet, so its Wi-Fi MAC label is gone. The second back
        // leaves Select Network for Connect Device.
        val (closed, left) = screens("tap Connector; back; back").takeLast(2)
        assertTrue(closed, "route: SelectNetwork" in closed && "Wi-Fi MAC" !in closed)
        assertTrue(left, "route: ConnectDevice" in left)
    }
}
