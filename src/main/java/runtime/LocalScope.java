package runtime;

/** androidx.compose.runtime.Composer.Companion under a readable name: empty is C0.l_2.a. */
public final class LocalScope {
    public static final SnapshotPolicy empty = (SnapshotPolicy) C0.l_2.a;

    private LocalScope() {
    }
}
