package app.permission.ui;

import app.help.ui.HelpActionSingletons;
import app.help.ui.HelpDetailSingletons;
import app.help.ui.HelpTopBarSingletons;
import app.setup.ActionInvoker;

import app.textfield2.F0_2;
import app.textfield2.I_2;
import app.textfield2.W_2;
import app.textfield2.Y_2;
import app.textfield2.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Bodies chosen by kind. 0 is the confirm button; 1, 3 and 4 are icon buttons; 2 and default are
 * top bars that nest kind 1 or 4 with the same onClick.
 */
public final class ScreenLambdas implements Function2 {
    public final int kind;
    public final Function0 onClick;

    public ScreenLambdas(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                C0.s_2 okComposer = (C0.s_2) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. Only the value 2, with B() true, skips the body;
                // for example, flags 6 give 2 and skip if B() holds.
                if ((((Number) changedArg).intValue() & 11) == 2 && okComposer.B()) {
                    okComposer.P();
                    break;
                } else {
                    K0.c_2 lambda = PermissionSingletons.okButtonLambda;
                    F0_2.j(this.onClick, null, false, null, null, null, null, null, null, lambda, okComposer, 805306368, 510);
                    break;
                }
            case 1:
                C0.s_2 topBarIconComposer = (C0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && topBarIconComposer.B()) {
                    topBarIconComposer.P();
                    break;
                } else {
                    topBarIconComposer.V(1629185120);
                    // A new ActionInvoker is stored with h0 only when g reports a changed onClick
                    // or K() returns the marker C0.l_2.a. Otherwise the stored instance is reused.
                    boolean topBarIconChanged = topBarIconComposer.g(this.onClick);
                    Object topBarIconAction = topBarIconComposer.K();
                    // Remember the click action until onClick changes
                    if (topBarIconChanged || topBarIconAction == C0.l_2.a) {
                        // Each icon passes its own second argument to ActionInvoker: 7 here, 8 and
                        // 9 below. Swapping them changes which action variant the icon gets.
                        topBarIconAction = new ActionInvoker(this.onClick, 7);
                        topBarIconComposer.h0(topBarIconAction);
                    }
                    topBarIconComposer.t(false);
                    F0_2.d((Function0) topBarIconAction, null, false, null, null, HelpTopBarSingletons.icon, topBarIconComposer, 196608, 30);
                    break;
                }
            case 2:
                C0.s_2 topBarComposer = (C0.s_2) composerArg;
                // This test is inverted from the other cases. The bar is emitted unless the masked
                // flags equal 2 and B() holds.
                if ((((Number) changedArg).intValue() & 11) != 2 || !topBarComposer.B()) {
                    x2_2 topBarColors = F0_2.t(U0.p_2.g, ((W_2) topBarComposer.m(Y_2.a)).q, topBarComposer);
                    // The nested icon is kind 1 with this same onClick, so the bar and its icon
                    // always share one action.
                    I_2.a(HelpTopBarSingletons.title, null, K0.h.b(topBarComposer, 1985236242, new ScreenLambdas(this.onClick, 1)), null, null, topBarColors, topBarComposer, 390, 90);
                    break;
                } else {
                    topBarComposer.P();
                    break;
                }
            case 3:
                C0.s_2 actionIconComposer = (C0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && actionIconComposer.B()) {
                    actionIconComposer.P();
                    break;
                } else {
                    actionIconComposer.V(1378605170);
                    boolean actionIconChanged = actionIconComposer.g(this.onClick);
                    Object actionIconAction = actionIconComposer.K();
                    if (actionIconChanged || actionIconAction == C0.l_2.a) {
                        actionIconAction = new ActionInvoker(this.onClick, 8);
                        actionIconComposer.h0(actionIconAction);
                    }
                    actionIconComposer.t(false);
                    F0_2.d((Function0) actionIconAction, null, false, null, null, HelpActionSingletons.icon, actionIconComposer, 196608, 30);
                    break;
                }
            case 4:
                C0.s_2 detailIconComposer = (C0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && detailIconComposer.B()) {
                    detailIconComposer.P();
                    break;
                } else {
                    detailIconComposer.V(-837289290);
                    boolean detailIconChanged = detailIconComposer.g(this.onClick);
                    Object detailIconAction = detailIconComposer.K();
                    if (detailIconChanged || detailIconAction == C0.l_2.a) {
                        detailIconAction = new ActionInvoker(this.onClick, 9);
                        detailIconComposer.h0(detailIconAction);
                    }
                    detailIconComposer.t(false);
                    F0_2.d((Function0) detailIconAction, null, false, null, null, HelpDetailSingletons.icon, detailIconComposer, 196608, 30);
                    break;
                }
            default:
                C0.s_2 detailTopBarComposer = (C0.s_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !detailTopBarComposer.B()) {
                    x2_2 detailTopBarColors = F0_2.t(U0.p_2.g, ((W_2) detailTopBarComposer.m(Y_2.a)).q, detailTopBarComposer);
                    // The nested icon is kind 4, the detail icon, bound to this same onClick.
                    I_2.a(HelpDetailSingletons.title, null, K0.h.b(detailTopBarComposer, 405980673, new ScreenLambdas(this.onClick, 4)), null, null, detailTopBarColors, detailTopBarComposer, 390, 90);
                    break;
                } else {
                    detailTopBarComposer.P();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
