package x;

/** Stand-in for CameraX androidx.camera.core.InitializationException (CameraX does not run on this host). */
public class V_2 extends Exception {
}
