/*
 * Restart function that calls SetupScreenKt.SetupScreen again with the stored stepIndex and
 * changedFlags with bit 0 set; the integer argument is unboxed and ignored.
 */
package app.setup;

import app.screens.SetupScreenKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class SetupScreenLambda implements Function2 {
    public final int stepIndex;
    public final int changedFlags;

    public SetupScreenLambda(int stepIndex, int changedFlags) {
        this.stepIndex = stepIndex;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
        SetupScreenKt.SetupScreen(stepIndex, composer, changed);
        return Unit.INSTANCE;
    }
}
