package app.codec;

import G3.q6_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class ConnectionStateScreen {
    public static final void ConnectionStateContent(app.presentation.SetupUiState state, Function0 onBack, Function0 onOpen, C0.s_2 scope, int changed) {
        Intrinsics.checkNotNullParameter(state, "state");
        scope.W(-475742823);
        int $changed;
        if ((changed & 14) == 0) {
            $changed = (scope.g(state) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 112) == 0) {
            $changed |= scope.i(onBack) ? 32 : 16;
        }
        // 731 covers the low bit plus the "changed" and "unchanged" bits of all three parameter
        // slots. 146 = 2 + 16 + 128 means every slot reports "unchanged" and the low bit is clear.
        // Only then, and only if scope.B() also holds, is the body skipped.
        if ((((changed & 896) == 0 ? $changed | (scope.i(onOpen) ? 256 : 128) : $changed) & 731) == 146 && scope.B()) {
            scope.P();
        } else {
            Context context = (Context) scope.m(AndroidCompositionLocals_androidKt.getLocalContext());
            scope.V(1237075502);
            // The dialog flag starts false and is created only on the first pass; later passes
            // reuse the same state object.
            Object dialogValue = scope.K();
            C0.Y_2 empty = C0.l_2.a;
            if (dialogValue == empty) {
                dialogValue = C0.u_2.M(Boolean.FALSE, C0.Y_2.X);
                scope.h0(dialogValue);
            }
            C0.d0_2 dialogVisible = (C0.d0_2) dialogValue;
            scope.t(false);
            q6_2.a(false, new app.permission.ui.ActionLambda(1, context), scope, 0, 1);
            scope.V(1237079112);
            // The dialog exists only while the flag is true. Its dismiss callback is built once
            // and bound to that same flag.
            if ((Boolean) dialogVisible.getValue()) {
                scope.V(1237083665);
                Object dismissValue = scope.K();
                if (dismissValue == empty) {
                    dismissValue = new app.setup.SetStateAction(dialogVisible, 2);
                    scope.h0(dismissValue);
                }
                Function0 onDismiss = (Function0) dismissValue;
                scope.t(false);
                p_2.b(2131624083, 2131165322, onDismiss, scope, 384);
            }
            scope.t(false);
            z0.s1_2.b(null, g5.e_2.b, null, null, null, 0, 0L, 0L, null,
                    K0.h.b(scope, 1533037928, new app.permission.ui.ScreenLambda(state, onOpen::invoke, onBack::invoke, (runtime.MutableState) dialogVisible)), scope, 805306416, 509);
        }
        C0.u0 restartScope = scope.v();
        if (restartScope != null) {
            restartScope.d = new f5.b_2(state, onBack, onOpen, changed, 3);
        }
    }
}
