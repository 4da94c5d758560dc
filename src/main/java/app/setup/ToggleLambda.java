package app.setup;

import C0.d0_2;

import app.help.ui.ComposableCacheB;
import app.help.ui.ComposableCacheE;
import app.help.ui.TopBarContent;
import app.permission.ui.ScreenLambdas;

import app.textfield2.F0_2;
import app.textfield2.W_2;
import app.textfield2.Y_2;
import app.textfield2.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The type of content depends on mode: an h0.w_2 for 0, a Function0 for 1 and a Function1 otherwise. A
 * mismatch throws ClassCastException at the cast.
 */
public final class ToggleLambda implements Function2 {
    public final int mode;
    public final d0_2 checkedState;
    public final Object content;

    public ToggleLambda(Object content, d0_2 checkedState, int mode) {
        this.mode = mode;
        this.content = content;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                C0.s_2 composer = (C0.s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // checkedState must hold a non-null Boolean, because unboxing null throws
                    // NullPointerException.
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    K0.c_2 checkIconLambda = CheckIconLambdas.checkIcon;
                    androidx.compose.animation.a_2.b((h0.w_2) content, booleanValue, null, null, null, null, checkIconLambda, composer,
                            1572864, 30);
                }
                return Unit.INSTANCE;
            // Modes 1 and 2 differ only in the cached first lambda, the title content and the
            // index given to TopBarContent.
            case 1:
                C0.s_2 composer2 = (C0.s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    x2_2 topBarColors = F0_2.t(
                            U0.p_2.g, ((W_2) composer2.m(Y_2.a)).q, composer2);
                    app.textfield2.I_2.a(ComposableCacheB.lambdaOne, null,
                            K0.h.b(composer2, 1188978615,
                                    new ScreenLambdas((Function0) content, 3)),
                            K0.h.b(composer2, 1323432174,
                                    new TopBarContent(checkedState, 0)),
                            null, topBarColors, composer2,
                            3462, 82);
                }
                return Unit.INSTANCE;
            default:
                C0.s_2 composer3 = (C0.s_2) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    x2_2 topBarColors2 = F0_2.t(
                            U0.p_2.g, ((W_2) composer3.m(Y_2.a)).q, composer3);
                    app.textfield2.I_2.a(ComposableCacheE.lambdaOne, null,
                            K0.h.b(composer3, 1169985446,
                                    new PasswordToggleContent(1, (Function1) content)),
                            K0.h.b(composer3, 1317299599, new TopBarContent(checkedState, 1)),
                            null, topBarColors2, composer3,
                            3462, 82);
                }
                return Unit.INSTANCE;
        }
    }
}
