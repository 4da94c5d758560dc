package app.video;

/** Stand-in for CameraX's Timebase: the clock of encoder input timestamps. */
public enum Timebase {
    UPTIME, REALTIME
}
