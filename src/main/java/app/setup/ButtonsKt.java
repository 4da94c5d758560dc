package app.setup;

import androidx.compose.runtime.ProvidableCompositionLocal;
import C0.u0;

import app.textfield.P_2;

import app.textfield2.F0_2;
import app.textfield2.M_2;
import app.textfield2.N_2;
import app.textfield2.W_2;
import app.textfield2.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;

public abstract class ButtonsKt {

    public static final float buttonHeight = 35;
    public static final float buttonSpacing = 10;

    /**
     * Each of the five parameters has a three-bit slot in $changed and $dirty: bits 0-2 label, 3-5
     * icon, 6-8 contentColor, 9-11 enabled, 12-14 onClick. A set bit in $default marks that
     * argument as omitted.
     */
    public static final void ActionButton(
            String label,
            Y0.f_2 icon,
            long contentColor,
            boolean enabled,
            Function0 onClick,
            C0.s_2 composer,
            int $changed,
            int $default
    ) {
        int $dirty;
        Object objRememberedValue;
        int i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.W(-1166795308);
        $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composer.g(label) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.g(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.f(contentColor) ? 256 : 128;
        }
        i = $default & 8;
        if (i != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // 46811 selects the low two bits of all five slots, and 9362 is 2 in each slot. 2 is the
        // value written when that slot's composer check is false, and an omitted argument's 6 also
        // reads 2 here. Any other slot value takes the else branch.
        if (($dirty & 46811) == 9362 && composer.B()) {
            composer.P();
        } else {
            // Only enabled gets a substitute when omitted, and it falls back to false.
            if (i != 0) {
                enabled = false;
            }
            l0.d_2 shape = l0.e_2.a(20);
            O0.l_2 modifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(O0.i_2.T, 1.0f), Float.NaN, 65);
            P_2 contentPadding = N_2.a;
            ProvidableCompositionLocal localColors = Y_2.a;
            M_2 colors = N_2.a(contentColor, ((W_2) composer.m(localColors)).c, contentColor, U0.p_2.b(((W_2) composer.m(localColors)).c, 0.5f), composer);
            composer.V(-396416775);
            // The click handler is remembered and only recreated when onClick changed.
            objRememberedValue = composer.K();
            // 16384 in the onClick slot is the value set when composer.i(onClick) returned true.
            // Comparing against C0.l_2.a also creates the invoker on the first pass.
            if (($dirty & 57344) == 16384 || objRememberedValue == C0.l_2.a) {
                objRememberedValue = new ActionInvoker(onClick, 0);
                composer.h0(objRememberedValue);
            }
            Function0 rememberedOnClick = (Function0) objRememberedValue;
            composer.t(false);
            F0_2.a(rememberedOnClick, modifier, !enabled, shape, colors, null, null, null, null, K0.h.b(composer, -612386364, new ButtonLabelContent(icon, enabled, label)), composer, 805306416, 480);
        }
        u0 scopeUpdateRecordEndRestartGroup = composer.v();
        if (scopeUpdateRecordEndRestartGroup != null) {
            // The restart block gets the caller's original $changed and $default, not $dirty, so a
            // rerun recomputes every slot.
            scopeUpdateRecordEndRestartGroup.d = new ButtonContent(label, icon, contentColor, enabled, onClick, $changed, $default);
        }
    }
}
