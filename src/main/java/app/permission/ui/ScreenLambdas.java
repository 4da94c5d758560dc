/*
 * One Function2 class provides six composable bodies, chosen by kind and all driven by one
 * onClick. Kind 0 draws an OK text button through F0_2.j with PermissionSingletons.okButtonLambda
 * as its label. Kinds 1, 3 and 4 draw icon buttons through F0_2.d, each wrapping onClick in a
 * remembered ActionInvoker with its own kind and a help icon. Kind 2 and the default kind build a
 * top bar through I_2.a with a help title. They nest a ScreenLambdas of kind 1 or kind 4
 * respectively, so the same onClick reaches that icon button. Each body skips when the composer is
 * skipping and the masked flags equal 2.
 */
package app.permission.ui;

import app.help.ui.HelpActionSingletons;
import app.help.ui.HelpDetailSingletons;
import app.help.ui.HelpTopBarSingletons;
import app.setup.ActionInvoker;

import app.textfield.F0_2;
import app.textfield.I_2;
import app.textfield.W_2;
import app.textfield.Y_2;
import app.textfield.x2_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ScreenLambdas implements Function2 {
    /**
     * 0 is the OK button, 1 the top-bar icon, 2 the top bar, 3 the action icon and 4 the detail
     * icon; any other value builds the detail top bar.
     */
    public final int kind;
    /**
     * Shared by every kind; the top-bar kinds pass it on unchanged to the nested icon lambda.
     */
    public final Function0 onClick;

    public ScreenLambdas(Function0 onClick, int kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                Composer okComposer = (Composer) composerArg;
                // Mask 11 keeps bits 0, 1 and 3. Only the value 2, with getSkipping() true, skips the body;
                // for example, flags 6 give 2 and skip if getSkipping() holds.
                if ((((Number) changedArg).intValue() & 11) == 2 && okComposer.getSkipping()) {
                    okComposer.skipToGroupEnd();
                    break;
                } else {
                    ComposableLambdaImpl lambda = PermissionSingletons.okButtonLambda;
                    // The click target is onClick itself, not a remembered wrapper as in the icon
                    // kinds.
                    F0_2.j(this.onClick, null, false, null, null, null, null, null, null, lambda, okComposer, 805306368, 510);
                    break;
                }
            case 1:
                Composer topBarIconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && topBarIconComposer.getSkipping()) {
                    topBarIconComposer.skipToGroupEnd();
                    break;
                } else {
                    // The replace group scopes the remembered ActionInvoker to this call site and
                    // closes before the button is emitted.
                    topBarIconComposer.startReplaceGroup(1629185120);
                    // A new ActionInvoker is stored with updateRememberedValue only when changed reports a changed onClick
                    // or rememberedValue() returns the marker Composer.Empty. Otherwise the stored instance is reused.
                    boolean topBarIconChanged = topBarIconComposer.changed(this.onClick);
                    Object topBarIconAction = topBarIconComposer.rememberedValue();
                    // Remember the click action until onClick changes
                    if (topBarIconChanged || topBarIconAction == Composer.Companion.getEmpty()) {
                        topBarIconAction = new ActionInvoker(this.onClick, 7);
                        topBarIconComposer.updateRememberedValue(topBarIconAction);
                    }
                    topBarIconComposer.endReplaceGroup();
                    F0_2.d((Function0) topBarIconAction, null, false, null, null, HelpTopBarSingletons.icon, topBarIconComposer, 196608, 30);
                    break;
                }
            case 2:
                Composer topBarComposer = (Composer) composerArg;
                // This test is inverted from the other cases. The bar is emitted unless the masked
                // flags equal 2 and getSkipping() holds.
                if ((((Number) changedArg).intValue() & 11) != 2 || !topBarComposer.getSkipping()) {
                    // The bar colors use a value read from the theme with consume(Y_2.a), so they
                    // follow theme changes.
                    x2_2 topBarColors = F0_2.t(U0.p_2.g, topBarComposer.consume(Y_2.a).q, topBarComposer);
                    // Tracing kind 2: the nested ScreenLambdas(onClick, 1) is remembered under key
                    // 1985236242. When it runs, it remembers ActionInvoker(onClick, 7) and hands
                    // it to F0_2.d with HelpTopBarSingletons.icon.
                    I_2.a(HelpTopBarSingletons.title, null, ComposableLambdaKt.rememberComposableLambda(1985236242, true, new ScreenLambdas(this.onClick, 1), topBarComposer, 54), null, null, topBarColors, topBarComposer, 390, 90);
                    break;
                } else {
                    topBarComposer.skipToGroupEnd();
                    break;
                }
            case 3:
                Composer actionIconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && actionIconComposer.getSkipping()) {
                    actionIconComposer.skipToGroupEnd();
                    break;
                } else {
                    // Same remember pattern as kind 1, with ActionInvoker kind 8 and
                    // HelpActionSingletons.icon; no other kind in this class nests kind 3.
                    actionIconComposer.startReplaceGroup(1378605170);
                    boolean actionIconChanged = actionIconComposer.changed(this.onClick);
                    Object actionIconAction = actionIconComposer.rememberedValue();
                    if (actionIconChanged || actionIconAction == Composer.Companion.getEmpty()) {
                        actionIconAction = new ActionInvoker(this.onClick, 8);
                        actionIconComposer.updateRememberedValue(actionIconAction);
                    }
                    actionIconComposer.endReplaceGroup();
                    F0_2.d((Function0) actionIconAction, null, false, null, null, HelpActionSingletons.icon, actionIconComposer, 196608, 30);
                    break;
                }
            case 4:
                Composer detailIconComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && detailIconComposer.getSkipping()) {
                    detailIconComposer.skipToGroupEnd();
                    break;
                } else {
                    // Kind 4 is the icon that the default top bar nests; it remembers
                    // ActionInvoker kind 9 and shows HelpDetailSingletons.icon.
                    detailIconComposer.startReplaceGroup(-837289290);
                    boolean detailIconChanged = detailIconComposer.changed(this.onClick);
                    Object detailIconAction = detailIconComposer.rememberedValue();
                    if (detailIconChanged || detailIconAction == Composer.Companion.getEmpty()) {
                        detailIconAction = new ActionInvoker(this.onClick, 9);
                        detailIconComposer.updateRememberedValue(detailIconAction);
                    }
                    detailIconComposer.endReplaceGroup();
                    F0_2.d((Function0) detailIconAction, null, false, null, null, HelpDetailSingletons.icon, detailIconComposer, 196608, 30);
                    break;
                }
            default:
                // Any kind other than 0 to 4, for example 5 or -1, lands here and builds the
                // detail top bar.
                Composer detailTopBarComposer = (Composer) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !detailTopBarComposer.getSkipping()) {
                    x2_2 detailTopBarColors = F0_2.t(U0.p_2.g, detailTopBarComposer.consume(Y_2.a).q, detailTopBarComposer);
                    // The nested kind-4 lambda is remembered under key 405980673 and receives the
                    // same onClick.
                    I_2.a(HelpDetailSingletons.title, null, ComposableLambdaKt.rememberComposableLambda(405980673, true, new ScreenLambdas(this.onClick, 4), detailTopBarComposer, 54), null, null, detailTopBarColors, detailTopBarComposer, 390, 90);
                    break;
                } else {
                    detailTopBarComposer.skipToGroupEnd();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
