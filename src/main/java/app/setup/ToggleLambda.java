/*
 * Composable content lambda whose mode picks one of three bodies that share a MutableState. Mode 0
 * passes content and the state's boolean to androidx.compose.animation.a_2.b with
 * CheckIconLambdas.checkIcon. Modes 1 and 2 build colors through F0_2.t and call
 * app.textfield.I_2.a with a cached lambda, a remembered lambda built from content, and a
 * TopBarContent lambda over the state. Every mode skips its body when the incoming int reads 2
 * under mask 11 and the composer allows skipping.
 */
package app.setup;

import androidx.compose.runtime.MutableState;

import app.help.ui.ComposableCacheB;
import app.help.ui.ComposableCacheE;
import app.help.ui.TopBarContent;
import app.permission.ui.ScreenLambdas;

import app.textfield.F0_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import app.textfield.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

/**
 * The type of content depends on mode: an h0.w_2 for 0, a Function0 for 1 and a Function1 otherwise. A
 * mismatch throws ClassCastException at the cast.
 */
public final class ToggleLambda implements Function2 {
    public final int mode;
    /**
     * Only mode 0 reads this state as a Boolean; modes 1 and 2 just hand it to TopBarContent.
     */
    public final MutableState checkedState;
    public final Object content;

    public ToggleLambda(Object content, MutableState checkedState, int mode) {
        this.mode = mode;
        this.content = content;
        this.checkedState = checkedState;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (mode) {
            case 0:
                Composer composer = (Composer) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state during composition subscribes this body, so it recomposes
                    // when the checked value changes.
                    boolean booleanValue = (Boolean) checkedState.getValue();
                    ComposableLambdaImpl checkIconLambda = CheckIconLambdas.checkIcon;
                    androidx.compose.animation.a_2.b((h0.w_2) content, booleanValue, null, null, null, null, checkIconLambda, composer,
                            1572864, 30);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    x2_2 topBarColors = F0_2.t(
                            U0.p_2.g, composer2.consume(Y_2.a).q, composer2);
                    // Mode 1 pairs ComposableCacheB with ScreenLambdas mode 3 and TopBarContent
                    // mode 0. Mode 2 pairs ComposableCacheE with PasswordToggleContent and
                    // TopBarContent mode 1. The two branches differ only in these lambdas and
                    // their keys.
                    app.textfield.I_2.a(ComposableCacheB.lambdaOne, null,
                            ComposableLambdaKt.rememberComposableLambda(1188978615, true, new ScreenLambdas((Function0) content, 3), composer2, 54),
                            ComposableLambdaKt.rememberComposableLambda(1323432174, true, new TopBarContent(checkedState, 0), composer2, 54),
                            null, topBarColors, composer2,
                            3462, 82);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) o;
                if ((((Number) o2).intValue() & 11) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    x2_2 topBarColors2 = F0_2.t(
                            U0.p_2.g, composer3.consume(Y_2.a).q, composer3);
                    app.textfield.I_2.a(ComposableCacheE.lambdaOne, null,
                            ComposableLambdaKt.rememberComposableLambda(1169985446, true, new PasswordToggleContent(1, (Function1) content), composer3, 54),
                            ComposableLambdaKt.rememberComposableLambda(1317299599, true, new TopBarContent(checkedState, 1), composer3, 54),
                            null, topBarColors2, composer3,
                            3462, 82);
                }
                return Unit.INSTANCE;
        }
    }
}
