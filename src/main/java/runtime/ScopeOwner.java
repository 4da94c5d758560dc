package runtime;

import androidx.compose.runtime.CompositionLocalMap;

/** androidx.compose.runtime.Composer under another readable name (same view as app.compose.ScopeOwner). */
public interface ScopeOwner extends app.compose.ScopeOwner {
    /** getSkipping */
    default boolean isSkipping() {
        return getSkipping();
    }

    /** getCurrentCompositionLocalMap */
    default CompositionLocalMap currentLocals() {
        return getCurrentCompositionLocalMap();
    }

    /** rememberedValue, with the app's own empty marker for an empty slot (C0.s_2.K) */
    Object K();
}
