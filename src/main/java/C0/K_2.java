package C0;

import androidx.compose.runtime.DisposableEffectScope;

/**
 * androidx.compose.runtime.DisposableEffectScope under its short name: the receiver the app's
 * DisposableEffect blocks get (see C0.u_2.c), over the real scope.
 */
public final class K_2 {
    /** the real scope */
    public final DisposableEffectScope scope;

    K_2(DisposableEffectScope scope) {
        this.scope = scope;
    }
}
