package runtime;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Compose runtime top-level functions under readable names (see C0.u_2). */
public final class StateFactory {
    private StateFactory() {
    }

    /** Updater.set (C0.u_2.U) */
    public static void set(Composer composer, Function2 setter, Object value) {
        C0.u_2.U(composer, setter, value);
    }
}
