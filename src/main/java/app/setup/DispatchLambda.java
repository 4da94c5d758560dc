/*
 * Groups five composable restart calls into one two-argument function object, with the mode field
 * choosing the target. Each case casts receiver and content to the types its target expects,
 * null-checks them, and calls the target with the composer and the stored flags with bit 0 set.
 * Modes 0 and 1 make the same call on a p0.x_2 with an inner text field. Mode 2 shows
 * ConnectorDialog, 3 shows NetworkPickerScreen, and any other value shows
 * PermissionGate.QuickConnectFooter.
 */
package app.setup;

import app.codec.ConnectorDialog;
import app.codec.PermissionGate;
import app.permission.ui.NetworkPickerScreen;
import wifi.onboarding.model.ConnectorInfo;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;

public final class DispatchLambda implements Function2 {
    /**
     * Any value outside 0 to 3 takes the default branch, so a wrong mode surfaces as a
     * ClassCastException on the casts rather than being rejected.
     */
    public final int mode;
    public final Function content;
    public final int changedFlags;
    /**
     * The expected type depends on mode: p0.x_2 for 0 and 1, ConnectorInfo for 2, Function1 for 3,
     * S0.d_2 otherwise. content is a Function2 for 0 and 1 and a Function0 for the rest.
     */
    public final Object receiver;

    public DispatchLambda(Object receiver, Function content, int changedFlags, int mode) {
        this.mode = mode;
        this.receiver = receiver;
        this.content = content;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        int i = this.mode;
        Composer composer = (Composer) o;
        ((Integer) o1).intValue();
        switch (i) {
            case 0:
                p0.x_2 $tmp0_rcvr = (p0.x_2) this.receiver;
                Intrinsics.checkNotNullParameter($tmp0_rcvr, "$tmp0_rcvr");
                Function2 $innerTextField = (Function2) this.content;
                Intrinsics.checkNotNullParameter($innerTextField, "$innerTextField");
                // ORing in 1 sets bit 0, the bit that skip checks such as the one in ActionButton
                // require to be clear, so the restarted call is not skipped on the stored flags
                // alone.
                $tmp0_rcvr.a($innerTextField, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 1:
                p0.x_2 $tmp0_rcvr2 = (p0.x_2) this.receiver;
                Intrinsics.checkNotNullParameter($tmp0_rcvr2, "$tmp0_rcvr");
                Function2 $innerTextField2 = (Function2) this.content;
                Intrinsics.checkNotNullParameter($innerTextField2, "$innerTextField");
                $tmp0_rcvr2.a($innerTextField2, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            case 2:
                Function0 onDismiss = (Function0) this.content;
                Intrinsics.checkNotNullParameter(onDismiss, "$onDismiss");
                int changed = RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1);
                ConnectorDialog.show((ConnectorInfo) this.receiver, onDismiss, composer, changed);
                return Unit.INSTANCE;
            case 3:
                Function1 onSelectNetwork = (Function1) this.receiver;
                Intrinsics.checkNotNullParameter(onSelectNetwork, "$onSelectNetwork");
                Function0 onDismissRequest = (Function0) this.content;
                Intrinsics.checkNotNullParameter(onDismissRequest, "$onDismissRequest");
                NetworkPickerScreen.NetworkPickerScreen(onSelectNetwork, onDismissRequest, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
            default:
                S0.d_2 inputFieldFocusManager = (S0.d_2) this.receiver;
                Intrinsics.checkNotNullParameter(inputFieldFocusManager, "$inputFieldFocusManager");
                Function0 openQuickConnectDialog = (Function0) this.content;
                Intrinsics.checkNotNullParameter(openQuickConnectDialog, "$openQuickConnectDialog");
                PermissionGate.QuickConnectFooter(inputFieldFocusManager, openQuickConnectDialog, composer, RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1));
                return Unit.INSTANCE;
        }
    }
}
