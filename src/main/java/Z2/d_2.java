package Z2;

import androidx.activity.result.ActivityResultLauncher;
import androidx.compose.runtime.DisposableEffectResult;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Two lambdas of one permission state. With the state alone: the launcher result, which refreshes
 * the status. With a launcher too: the DisposableEffect that gives the state its launcher while
 * in the composition.
 */
public final class d_2 implements Function1 {
    private final e_2 permission;
    private final ActivityResultLauncher launcher;

    public d_2(e_2 permission) {
        this(permission, null);
    }

    public d_2(e_2 permission, ActivityResultLauncher launcher) {
        this.permission = permission;
        this.launcher = launcher;
    }

    /** The result (first form) or the DisposableEffectScope (second form). */
    @Override
    public Object invoke(Object argument) {
        if (launcher == null) {
            permission.refreshPermissionStatus();
            return Unit.INSTANCE;
        }
        permission.launcher = launcher;
        return (DisposableEffectResult) () -> permission.launcher = null;
    }
}
