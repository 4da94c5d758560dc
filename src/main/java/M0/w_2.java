package M0;

/**
 * androidx.compose.runtime.snapshots.SnapshotStateObserver's private state: f = observed scope maps,
 * c = sending notifications, a = drainChanges.
 */
public abstract class w_2 {
    public E0.g_2 f;
    public boolean c;

    public abstract boolean a();
}
