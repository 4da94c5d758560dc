package recording;

/** Stand-in for CameraX's Recorder: terminate() ends it after an encoder error. */
public interface Recorder {
    void terminate();
}
