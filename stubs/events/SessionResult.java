package events;

/** Stand-in for CameraX's video encoder session result. */
public interface SessionResult {
}
