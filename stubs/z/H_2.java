package z;

/**
 * Stand-in for CameraX androidx.camera.core.impl.CameraValidator.CameraIdListIncorrectException (CameraX does
 * not run on this host).
 */
public class H_2 extends Exception {
}
