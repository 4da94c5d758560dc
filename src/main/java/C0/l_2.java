package C0;

/**
 * androidx.compose.runtime.Composer.Companion under its short name: a is the app's own marker
 * for an empty slot, which C0.s_2.K answers where the real composer answers Composer.Empty. It is
 * made as a runtime.SnapshotPolicy because the code also reads it as runtime.LocalScope.empty.
 */
public final class l_2 {
    public static final Y_2 a = new runtime.SnapshotPolicy(null);

    private l_2() {
    }
}
