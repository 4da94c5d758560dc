/*
 * Starts MainActivity through a Compose test rule, without the script player the other tests use,
 * and checks that the first screen's Start setup button opens the screen titled Connect your
 * Connector.
 */
package help.obd.wifi.connect

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The app starts on Setup Device, whose button leads to Connect Device. */
@RunWith(RobolectricTestRunner::class)
class SetupDeviceTest {
    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun startsOnSetupDeviceAndLeadsToConnectDevice() {
        rule.onNodeWithText("Start setup").assertExists().performClick()
        rule.onNodeWithText("Connect your Connector").assertExists()
    }
}
