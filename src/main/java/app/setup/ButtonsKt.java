/*
 * Provides a composable action button built from a label, an icon, a content color, an enabled
 * flag and a click callback, plus two shared size constants. ActionButton records in a bitmask
 * which of its five arguments changed. It skips its body when none changed and the composer allows
 * skipping. Otherwise it builds a shape, modifier, padding and colors, remembers a click handler,
 * and passes them with a ButtonLabelContent lambda to F0_2.a. On exit it registers a ButtonContent
 * restart scope so the same call can be rerun later.
 */
package app.setup;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

import app.textfield.P_2;

import app.textfield.F0_2;
import app.textfield.M_2;
import app.textfield.N_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.compose.ui.Modifier;

public abstract class ButtonsKt {

    public static final float buttonHeight = 35;
    public static final float buttonSpacing = 10;

    public static final void ActionButton(
            String label,
            Y0.f_2 icon,
            long contentColor,
            boolean enabled,
            Function0 onClick,
            Composer composer,
            int $changed,
            int $default
    ) {
        int $dirty;
        Object objRememberedValue;
        int i;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1166795308);
        // $dirty starts from the caller's $changed bits, and each argument owns a 3-bit slot:
        // label 14, icon 112, contentColor 896, enabled 7168, onClick 57344. A defaulted argument
        // sets 6 shifted into its slot. An argument the caller gave no information on is asked of
        // the composer: 4 shifted if changed, 2 shifted if not.
        $dirty = $changed;
        if (($default & 1) != 0) {
            $dirty |= 6;
        } else if (($changed & 14) == 0) {
            $dirty |= composer.changed(label) ? 4 : 2;
        }
        if (($default & 2) != 0) {
            $dirty |= 48;
        } else if (($changed & 112) == 0) {
            $dirty |= composer.changed(icon) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            $dirty |= 384;
        } else if (($changed & 896) == 0) {
            $dirty |= composer.changed(contentColor) ? 256 : 128;
        }
        i = $default & 8;
        if (i != 0) {
            $dirty |= 3072;
        } else if (($changed & 7168) == 0) {
            $dirty |= composer.changed(enabled) ? 2048 : 1024;
        }
        if (($default & 16) != 0) {
            $dirty |= 24576;
        } else if (($changed & 57344) == 0) {
            $dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        // The mask checks bit 0 and, in each slot, the low bit and the top bit. The low bit (2,
        // 16, 128, 1024, 8192) is set for both an unchanged and a defaulted argument and clear for
        // a changed one, so 9362 means nothing changed. For example, a changed label gives 4 in
        // its slot, bit 1 stays clear, and the body runs.
        if (($dirty & 46811) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default for enabled is applied only after the skip check, so a call that omits
            // enabled gets false.
            if (i != 0) {
                enabled = false;
            }
            l0.d_2 shape = l0.e_2.a(20);
            Modifier modifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.b(Modifier.Companion, 1.0f), Float.NaN, 65);
            P_2 contentPadding = N_2.a;
            ProvidableCompositionLocal localColors = Y_2.a;
            // The W_2 value is read from Y_2.a twice: its c color is passed once unchanged and
            // once through U0.p_2.b with 0.5f, alongside contentColor twice.
            M_2 colors = N_2.a(contentColor, ((W_2) composer.consume(localColors)).c, contentColor, U0.p_2.b(((W_2) composer.consume(localColors)).c, 0.5f), composer);
            composer.startReplaceGroup(-396416775);
            // The click handler is remembered and only recreated when onClick changed.
            objRememberedValue = composer.rememberedValue();
            // 16384 in the onClick slot is the value set when composer.changedInstance(onClick) returned true.
            // Comparing against Composer.Empty also creates the invoker on the first pass.
            if (($dirty & 57344) == 16384 || objRememberedValue == Composer.Companion.getEmpty()) {
                objRememberedValue = new ActionInvoker(onClick, 0);
                composer.updateRememberedValue(objRememberedValue);
            }
            Function0 rememberedOnClick = (Function0) objRememberedValue;
            composer.endReplaceGroup();
            // enabled is passed inverted as the third argument. The label content is a remembered
            // composable lambda that gets the current icon, enabled and label through
            // ButtonLabelContent.
            F0_2.a(rememberedOnClick, modifier, !enabled, shape, colors, null, null, null, null, ComposableLambdaKt.rememberComposableLambda(-612386364, true, new ButtonLabelContent(icon, enabled, label), composer, 54), composer, 805306416, 480);
        }
        // endRestartGroup returns null when no restart scope is needed. Otherwise ButtonContent
        // stores the original arguments, $changed and $default so ActionButton can be called
        // again.
        ScopeUpdateScope scopeUpdateRecordEndRestartGroup = composer.endRestartGroup();
        if (scopeUpdateRecordEndRestartGroup != null) {
            scopeUpdateRecordEndRestartGroup.updateScope(new ButtonContent(label, icon, contentColor, enabled, onClick, $changed, $default));
        }
    }
}
