package app.snapshots;

/** SnapshotStateObserver's private state as its read observer lambda reads it. */
public abstract class ChangeBatch {
    public boolean isPaused;
    public final Object lock = new Object();
    public NodeEntry currentEntry;
}
