/*
 * Plays scripts that open the code scanner on Connect Device and feed the camera a frame. The
 * tests check that a read code leads to a request for the device's Connector network, and that
 * frames with nothing readable leave the scanner running until a code arrives.
 */
package help.obd.wifi.connect

import help.obd.wifi.connect.start.Start
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** The camera reads the device's code on Connect Device. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [Start.PhoneWifi::class])
class ScanCodeTest {
    @Test
    fun scannedCodeRequestsTheDevicesNetwork() {
        // The code SN-5678 leads to a request for Connector5678, and wait 1 gives the scan a
        // second to finish.
        val out = Start().play("tap Start setup; grant; tap Scan the code; camera code SN-5678; wait 1")
        assertTrue(out, "network request: Connector5678" in out)
    }

    @Test
    fun frameWithoutCodeKeepsScanning() {
        val out = Start().play("tap Start setup; grant; camera blank; tap Scan the code; wait 1; camera code SN-5678; wait 1")
        // The text between opening the scanner and the later camera code still shows the scanner's
        // Close button and holds no network request.
        val blank = out.substringAfter("> tap Scan the code").substringBefore("> camera code")
        assertTrue(out, "button: Close" in blank && "network request" !in blank)
        assertTrue(out, "network request: Connector5678" in out)
    }

    @Test
    fun frameTheDetectorRefusesKeepsScanning() {
        val small = File.createTempFile("small", ".jpg")
        // A 16 by 16 image of zero-valued, and so black, pixels is written as a JPEG to a
        // temporary file, which the camera file step then feeds in.
        ImageIO.write(BufferedImage(16, 16, BufferedImage.TYPE_INT_RGB), "jpg", small)
        val out = Start().play("tap Start setup; grant; camera file $small; tap Scan the code; wait 1; camera code SN-5678; wait 1")
        assertTrue(out, "network request: Connector5678" in out)
    }
}
