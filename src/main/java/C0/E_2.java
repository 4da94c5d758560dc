package C0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

import kotlinx.coroutines.CoroutineScope;

/**
 * androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its short name: the
 * remembered holder of rememberCoroutineScope, handing the remember calls on to the real one
 * (which cancels the scope when it leaves the composition); T is its coroutine scope.
 */
public final class E_2 implements RememberObserver {
    public final CoroutineScope T;
    private final CompositionScopedCoroutineScopeCanceller canceller;

    public E_2(CoroutineScope scope) {
        this.T = scope;
        this.canceller = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override
    public void onRemembered() {
        canceller.onRemembered();
    }

    @Override
    public void onForgotten() {
        canceller.onForgotten();
    }

    @Override
    public void onAbandoned() {
        canceller.onAbandoned();
    }
}
