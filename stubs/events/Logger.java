package events;

/** Stand-in for a video encoder's error logger: log(level, message, error). */
public interface Logger {
    void log(int level, String message, Throwable error);
}
