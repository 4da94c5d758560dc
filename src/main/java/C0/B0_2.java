package C0;

import kotlin.coroutines.Continuation;

/** androidx.compose.runtime.Recomposer's private state (see app.runtime.Recomposer): t = deriveStateLocked. */
public abstract class B0_2 extends app.runtime.Recomposer {
    public abstract Continuation t();
}
