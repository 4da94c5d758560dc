package app.setup;

import C0.Y_2;
import C0.d0_2;
import app.help.ui.ClickCallback;
import app.help.ui.ComposableCacheE;
import app.textfield2.F0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * For kind 0, state is a d0_2 holding a Boolean, and the button flips it. For other kinds, state
 * is a Function1 wrapped in ClickCallback(1, ...).
 */
public final class PasswordToggleContent implements Function2 {
    public final int kind;
    public final Object state;

    public PasswordToggleContent(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object $composer$jv, Object $changed$jv) {
        int kind = this.kind;
        C0.s_2 $composer = (C0.s_2) $composer$jv;
        int $changed = ((Number) $changed$jv).intValue();

        switch (kind) {
            case 0:

                Object rememberedValue;
                // 0xb keeps bits 0, 1 and 3. Drawing is skipped only when the masked value is
                // exactly 2 and B() is true.
                if (($changed & 0xb) != 2 || !$composer.B()) {
                    d0_2 showPassword$delegate = (d0_2) state;
                    // Unboxing to boolean throws NullPointerException if the state holds null.
                    boolean showPassword = (Boolean) showPassword$delegate.getValue();
                    Y_2 empty = C0.l_2.a;
                    // When shown, a click writes false through SetStateAction kind 0 and draws
                    // visibleLambda. When hidden, a click writes true through kind 1 and draws
                    // hiddenLambda. Each branch opens its own groups and stores its own action.
                    if (showPassword) {
                        $composer.V(-1226129860);
                        $composer.V(-1979214253);
                        rememberedValue = $composer.K();

                        if (rememberedValue == empty) {
                            rememberedValue = (new SetStateAction(showPassword$delegate, 0));
                            $composer.h0(rememberedValue);
                        }

                        Function0 onClick = (Function0) rememberedValue;
                        $composer.t(false);

                        F0_2.d(onClick, null, false, null, null, VisibilityLambdas.visibleLambda, $composer, 0x30006, 0x1e);
                        $composer.t(false);
                    } else {
                        $composer.V(-1225890199);
                        $composer.V(-1979205998);
                        rememberedValue = $composer.K();

                        if (rememberedValue == empty) {
                            rememberedValue = (new SetStateAction(showPassword$delegate, 1));
                            $composer.h0(rememberedValue);
                        }

                        Function0 onClick = (Function0) rememberedValue;
                        $composer.t(false);
                        F0_2.d(onClick, null, false, null, null, VisibilityLambdas.hiddenLambda, $composer, 0x30006, 0x1e);
                        $composer.t(false);
                    }

                } else {
                    $composer.P();
                }
                break;
            default:
                if (($changed & 0xb) != 2 || !$composer.B()) {
                    $composer.V(1445615683);
                    Function1 onValueChange = (Function1) state;
                    // The ClickCallback is rebuilt when g reports onValueChange as changed or
                    // nothing is stored yet. Otherwise the stored one is reused.
                    boolean changed = $composer.g(onValueChange);
                    Object rememberedValuex = $composer.K();

                    if (changed || rememberedValuex == C0.l_2.a) {
                        rememberedValuex = new ClickCallback(1, onValueChange);
                        $composer.h0(rememberedValuex);
                    }
                    Function0 onClickLabel = (Function0) rememberedValuex;
                    $composer.t(false);
                    F0_2.d(onClickLabel, null, false, null, null, ComposableCacheE.lambdaTwo, $composer, 0x30000, 0x1e);
                } else {
                    $composer.P();
                }
                break;
        }
        return Unit.INSTANCE;
    }
}
