package app.compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** Compose runtime top-level functions under readable names (see C0.u_2). */
public class StateFactory {
    protected StateFactory() {
    }

    /** updateChangedFlags (C0.u_2.W) */
    public static int updateChangedFlags(int flags) {
        return C0.u_2.W(flags);
    }

    /** LaunchedEffect(key, block) (C0.u_2.e) */
    public static void launchedEffect(Composer composer, Function2 block, Object key) {
        C0.u_2.e(composer, block, key);
    }
}
