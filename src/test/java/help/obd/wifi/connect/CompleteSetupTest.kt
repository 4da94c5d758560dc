/*
 * Drives the app with a text script played by Start().play. The steps in wayIn reach Complete
 * Setup, and the tests then check the printed screens for the countdown, the toggle that enables
 * Done and Start again, the help dialog and Setup Completed. The transcript is split at each "\n>
 * " prompt. screens() keeps one chunk per extra step plus one more, so the first chunk each test
 * destructures is the arrival screen after Send to Connector. Each check is a substring test, with
 * the chunk as its failure message.
 */
package help.obd.wifi.connect

import help.obd.wifi.connect.start.Start
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Complete Setup (countdown, confirm toggle, Done, Start again, help, back) and Setup Completed. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Start.PhoneWifi::class])
class CompleteSetupTest {
    private val wayIn = "wifi Home; tap Start setup; grant; type Device number=1234; tap Connect; " +
        "network available; tap Other networks; tap Guest; type Password=secret; tap Send to Connector"

    /** Plays [steps] after the way in; returns the screen printed after each of them. */
    private fun screens(steps: String): List<String> =
        Start().play("$wayIn; $steps").split("\n> ").takeLast(steps.split(';').size + 1)

    @Test
    fun countsDownAndDoneLeadsToSetupCompletedWhoseDoneGoesBack() {
        val (arrived, waited, toggled, done, back) = screens("wait 5; tap Seconds left; tap Done; tap Done")
        assertTrue(arrived, "route: CompleteSetup" in arrived && "Seconds left 60" in arrived)
        // Five seconds of waiting take the count from 60 to 55, and Done stays disabled because
        // the toggle is still off.
        assertTrue(waited, "Seconds left 55" in waited && "Done (disabled)" in waited)
        assertTrue(toggled, "toggle: On" in toggled)
        // Done leads to Setup Completed, whose own Done returns to Complete Setup.
        assertTrue(done, "route: SetupCompleted" in done && "Setup complete" in done)
        assertTrue(back, "route: CompleteSetup" in back)
    }

    @Test
    fun startAgainLeadsToSetupDeviceWithTheEarlierScreensRemoved() {
        // Start again opens Setup Device. The back step still shows Setup Device rather than
        // Complete Setup.
        val (_, _, again, back) = screens("tap Seconds left; tap Start again; back")
        assertTrue(again, "route: SetupDevice" in again)
        assertTrue(back, "route: SetupDevice" in back)
    }

    @Test
    fun helpDialogOpensAndClosesAndBackKeepsTheScreen() {
        val (_, help, ok, back) = screens("tap Help; tap OK; back")
        assertTrue(help, "Its light stays on" in help)
        assertFalse(ok, "Its light stays on" in ok)
        assertTrue(back, "route: CompleteSetup" in back)
    }

    @Test
    fun buttonsAreEnabledOnlyWhileTheToggleIsOn() {
        val (arrived, on, off) = screens("tap Seconds left; tap Seconds left")
        assertTrue(arrived, "Done (disabled)" in arrived && "Start again (disabled)" in arrived)
        // The trailing \n keeps "button: Done (disabled)" from matching, so these lines match only
        // enabled buttons.
        assertTrue(on, "button: Done\n" in on && "button: Start again\n" in on)
        assertTrue(off, "Done (disabled)" in off && "Start again (disabled)" in off)
    }

    @Test
    fun countdownFinishesAtZeroAndTurnsTheToggleOn() {
        // The full 60 seconds bring the count to 0, which turns the toggle on without a tap and
        // enables Done.
        val (_, waited) = screens("wait 60")
        assertTrue(waited, "Seconds left 0" in waited && "toggle: On" in waited && "button: Done\n" in waited)
    }
}
