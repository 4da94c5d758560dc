/*
 * One Function3 class supplies three composable bodies, picked by kind: a Cancel label and an OK
 * label for text buttons, and a dialog built through app.textfield.A_2.a. The three static
 * instances are shared, and ComposableSingletons and PermissionSingletons wrap them in
 * ComposableLambdaImpl. The dialog body uses ScreenLambdas kind 0, bound to onShown, as its OK
 * button content and PermissionSingletons.settingsLambda as its text. Each body skips its work
 * when the composer is skipping and the flags show no change.
 */
package app.permission.ui;

import androidx.compose.ui.res.StringResources_androidKt;

import app.ui.actions.DismissAction;

import h0.W_2;

import z0.w2_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class DialogLambdas implements Function3 {
    public static final DialogLambdas sheetContent = new DialogLambdas(2);
    public static final DialogLambdas okButton = new DialogLambdas(1);
    public static final DialogLambdas cancelButton = new DialogLambdas(0);
    /**
     * 0 gives the Cancel label, 1 the OK label, and any other value the dialog body.
     */
    public final int kind;

    public DialogLambdas(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiverArg, Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                W_2 cancelScope = (W_2) receiverArg;
                Composer cancelComposer = (Composer) composerArg;
                int cancelChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(cancelScope, "$this$TextButton");
                // Mask 81 keeps bits 0, 4 and 6 of the change flags. Only the exact value 16, with
                // getSkipping() true, skips to skipToGroupEnd(). Any other bit forces the label to be emitted.
                if ((cancelChanged & 81) == 16 && cancelComposer.getSkipping()) {
                    cancelComposer.skipToGroupEnd();
                    break;
                } else {
                    // The label comes from stringResource with the platform's
                    // android.R.string.cancel, so it follows the device locale.
                    w2_2.b(StringResources_androidKt.stringResource(android.R.string.cancel, cancelComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, cancelComposer, 0, 0, 131070);
                    break;
                }
            case 1:
                W_2 okScope = (W_2) receiverArg;
                Composer okComposer = (Composer) composerArg;
                int okChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(okScope, "$this$TextButton");
                if ((okChanged & 81) == 16 && okComposer.getSkipping()) {
                    okComposer.skipToGroupEnd();
                    break;
                } else {
                    w2_2.b(StringResources_androidKt.stringResource(android.R.string.ok, okComposer, 0), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, okComposer, 0, 0, 131070);
                    break;
                }
            default:
                Function0 onShown = (Function0) receiverArg;
                Composer dialogComposer = (Composer) composerArg;
                int dialogChanged = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(onShown, "onShown");
                // When bits 1 to 3 are clear, the flags first gain 4 if changedInstance reports
                // that onShown changed, else 2. The masked result must then equal 18 to skip. For
                // example, flags 16 with onShown unchanged give 18 and may skip. A changed onShown
                // gives 20, which masks to 16, so the dialog is emitted.
                if (((((dialogChanged & 14) == 0 ? dialogChanged | (dialogComposer.changedInstance(onShown) ? 4 : 2) : dialogChanged) & 91) == 18) && dialogComposer.getSkipping()) {
                    dialogComposer.skipToGroupEnd();
                    break;
                } else {
                    // rememberComposableLambda keeps the OK button content under key 773530547
                    // across recompositions, while a new DismissAction is built on every run of
                    // this body.
                    app.textfield.A_2.a(new DismissAction(), ComposableLambdaKt.rememberComposableLambda(773530547, true, new ScreenLambdas(onShown, 0), dialogComposer, 54), null, null, null, null, PermissionSingletons.settingsLambda, null, 0L, 0L, 0L, 0L, 0.0f, null, dialogComposer, 1572918, 0, 16316);
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
