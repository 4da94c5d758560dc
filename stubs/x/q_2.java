package x;

/** Stand-in for CameraX androidx.camera.core.CameraUnavailableException (CameraX does not run on this host). */
public class q_2 extends Exception {
}
