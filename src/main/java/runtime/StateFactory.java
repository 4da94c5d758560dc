package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotMutationPolicy;

import kotlin.jvm.functions.Function2;

/** Compose runtime top-level functions under readable names (see C0.u_2). */
public final class StateFactory {
    private StateFactory() {
    }

    /** Updater.set (C0.u_2.U) */
    public static void set(Composer composer, Function2 setter, Object value) {
        C0.u_2.U(composer, setter, value);
    }

    /** invalidApplier (C0.u_2.H) */
    public static void invalidApplier() {
        C0.u_2.H();
    }

    /** mutableStateOf (C0.u_2.M) */
    public static C0.l0_2 mutableState(Object value, SnapshotMutationPolicy policy) {
        return C0.u_2.M(value, policy);
    }
}
