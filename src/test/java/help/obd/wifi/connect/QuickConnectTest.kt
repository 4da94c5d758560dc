/*
 * Plays scripts that set the phone's Wi-Fi scan results with a networks step and then open the
 * Quick connect picker. The tests check the request made for a picked network and the names the
 * picker lists.
 */
package help.obd.wifi.connect

import help.obd.wifi.connect.start.Start
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Quick connect picks a nearby "Connector…" network from the phone's Wi-Fi scan. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Start.PhoneWifi::class])
class QuickConnectTest {
    /**
     * Returns the transcript after the echoed tap Quick connect step, which is the picker's
     * screen.
     */
    private fun picker(networks: String) =
        Start().play("tap Start setup; grant; networks $networks; tap Quick connect").substringAfter("> tap Quick connect")

    @Test
    fun pickedNetworkIsRequested() {
        val out = Start().play("tap Start setup; grant; networks Connector1111, HomeNet, Connector2222; tap Quick connect; tap Connector2222")
        assertTrue(out, "network request: Connector2222" in out)
    }

    @Test
    fun pickerListsConnectorNetworksOnceOrSaysNoneFound() {
        val sheet = picker("Connector1111, HomeNet, Connector2222, Connector1111")
        // Connector1111 appears twice in the scan but is listed once, ahead of Connector2222 in
        // first-seen order, and HomeNet is left out.
        assertEquals(sheet, listOf("Connector1111", "Connector2222"), Regex("button: (Connector\\d+)").findAll(sheet).map { it.groupValues[1] }.toList())
        assertFalse(sheet, "HomeNet" in sheet)
        // The scan "none" holds no Connector name, so the picker shows its empty text.
        val none = picker("none")
        assertTrue(none, "text: No Connector networks found" in none)
    }
}
