/*
 * Renders a setup screen from a SetupUiState as a Compose function written directly against the
 * Composer. It first uses the changed bits to decide whether the body can be skipped. Otherwise it
 * remembers a Boolean dialogVisible state and calls q6_2.a with an ActionLambda over the current
 * Context. While the flag is true it shows a p_2.b dialog. It then hands the state, both callbacks
 * and the same flag to a ScreenLambda that fills z0.s1_2.b. That flag is the one piece of state
 * shared by the dialog and the screen content.
 */
package app.codec;

import G3.q6_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public abstract class ConnectionStateScreen {
    public static final void ConnectionStateContent(app.presentation.SetupUiState state, Function0 onBack, Function0 onOpen, Composer scope, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        scope.startRestartGroup(-475742823);
        int $changed;
        // Bits 1 to 3 (mask 14) describe state. When the caller leaves them zero, the composer is
        // asked and the slot records 4 for changed or 2 for unchanged.
        if ((changed & 14) == 0) {
            $changed = (scope.changed(state) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        // onBack works the same way in bits 4 to 6 (mask 112), recorded as 32 for changed or 16
        // for unchanged.
        if ((changed & 112) == 0) {
            $changed |= scope.changedInstance(onBack) ? 32 : 16;
        }
        // 731 covers the low bit plus the "changed" and "unchanged" bits of all three parameter
        // slots. 146 = 2 + 16 + 128 means every slot reports "unchanged" and the low bit is clear.
        // Only then, and only if scope.getSkipping() also holds, is the body skipped.
        if ((((changed & 896) == 0 ? $changed | (scope.changedInstance(onOpen) ? 256 : 128) : $changed) & 731) == 146 && scope.getSkipping()) {
            scope.skipToGroupEnd();
        } else {
            Context context = scope.consume(AndroidCompositionLocals_androidKt.getLocalContext());
            scope.startReplaceGroup(1237075502);
            Object dialogValue = scope.rememberedValue();
            Object empty = Composer.Companion.getEmpty();
            // The Empty sentinel marks the first composition at this position. The state created
            // here is remembered and returned on later passes, so the dialog flag survives
            // recomposition.
            if (dialogValue == empty) {
                dialogValue = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
                scope.updateRememberedValue(dialogValue);
            }
            MutableState dialogVisible = (MutableState) dialogValue;
            scope.endReplaceGroup();
            q6_2.a(false, new app.permission.ui.ActionLambda(1, context), scope, 0, 1);
            scope.startReplaceGroup(1237079112);
            if ((Boolean) dialogVisible.getValue()) {
                scope.startReplaceGroup(1237083665);
                Object dismissValue = scope.rememberedValue();
                // The dismiss action is built once over dialogVisible and then remembered, so
                // p_2.b gets the same instance on every pass while the dialog is shown.
                if (dismissValue == empty) {
                    dismissValue = new app.setup.SetStateAction(dialogVisible, 2);
                    scope.updateRememberedValue(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                scope.endReplaceGroup();
                p_2.b(2131624083, 2131165322, onDismiss, scope, 384);
            }
            scope.endReplaceGroup();
            z0.s1_2.b(null, g5.e_2.b, null, null, null, 0, 0L, 0L, null,
                    ComposableLambdaKt.rememberComposableLambda(1533037928, true, new app.permission.ui.ScreenLambda(state, onOpen::invoke, onBack::invoke, dialogVisible), scope, 54), scope, 805306416, 509);
        }
        // The restart scope receives the caller's original changed value, not $changed, together
        // with the same three arguments.
        ScopeUpdateScope restartScope = scope.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope(new f5.b_2(state, onBack, onOpen, changed, 3));
        }
    }
}
