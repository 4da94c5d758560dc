/*
 * Bundles several no-argument callbacks into one Function0 class. The constructor stores two
 * captured objects and a tag, and invoke switches on the tag to cast those objects and run one
 * action. Tag 0 tears down a Wi-Fi network callback on a WifiOnboardingClient, and tags 1 to 4 run
 * screen actions. Any other tag builds a navigation route from a PreferredNetworkInfo. Each case
 * casts first and second to its own types, so a tag must be paired with matching objects or invoke
 * throws ClassCastException.
 */
package app.network;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import G3.X_2;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import wifi.onboarding.model.PreferredNetworkInfo;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ActionLambda implements Function0 {
    /**
     * Selects the case in invoke. Values 0 to 4 are handled explicitly, and every other value,
     * negatives included, falls to the navigation default.
     */
    public final int tag;
    public final Object first;
    public final Object second;

    /**
     * Argument order is first, tag, second, which differs from the field order, so callers must
     * pass the tag in the middle.
     */
    public ActionLambda(Object first, int tag, Object second) {
        this.tag = tag;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 0: {
                // connected is cleared after the callback is unregistered, since its onAvailable
                // would otherwise set the flag again. A lost or unavailable network has unregistered
                // it already, which Android answers with IllegalArgumentException.
                WifiOnboardingClient client = (WifiOnboardingClient) this.first;
                try {
                    client.connectivityManager.unregisterNetworkCallback((BoundNetworkCallback) this.second);
                } catch (IllegalArgumentException alreadyUnregistered) {
                }
                client.connected = false;
                return Unit.INSTANCE;
            }
            case 1: {
                // Tag 1 clears fields B and k on the camera controller and calls f on the
                // session's a only when l is set, so a controller without a session still reaches
                // the close callback.
                W.d_2 cameraController = (W.d_2) this.first;
                Intrinsics.checkNotNullParameter(cameraController, "$cameraController");
                Function0 closeButtonPressed = (Function0) this.second;
                Intrinsics.checkNotNullParameter(closeButtonPressed, "$closeButtonPressed");
                X_2.a();
                cameraController.B = null;
                cameraController.k = null;
                W.q_2 session = cameraController.l;
                if (session != null) {
                    session.a.f();
                }
                closeButtonPressed.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                // Tag 2 starts the captured Intent from the captured Context. startActivity throws
                // ActivityNotFoundException when no activity can handle the intent.
                Context context = (Context) this.first;
                Intrinsics.checkNotNullParameter(context, "$context");
                Intent intent = (Intent) this.second;
                Intrinsics.checkNotNullParameter(intent, "$openBrowserIntent");
                context.startActivity(intent);
                return Unit.INSTANCE;
            }
            case 3: {
                // Tags 3 and 4 both pass the focus manager to S0.d_2.a before acting. Tag 3 then
                // opens the quick-connect dialog callback, and tag 4 sets the bottom-sheet state
                // to true.
                S0.d_2 inputFieldFocusManager = (S0.d_2) this.first;
                Intrinsics.checkNotNullParameter(inputFieldFocusManager, "$inputFieldFocusManager");
                Function0 openQuickConnectDialog = (Function0) this.second;
                Intrinsics.checkNotNullParameter(openQuickConnectDialog, "$openQuickConnectDialog");
                S0.d_2.a(inputFieldFocusManager);
                openQuickConnectDialog.invoke();
                return Unit.INSTANCE;
            }
            case 4: {
                S0.d_2 inputFieldFocusManager = (S0.d_2) this.first;
                Intrinsics.checkNotNullParameter(inputFieldFocusManager, "$inputFieldFocusManager");
                MutableState showBottomSheet = (MutableState) this.second;
                Intrinsics.checkNotNullParameter(showBottomSheet, "$showBottomSheet$delegate");
                S0.d_2.a(inputFieldFocusManager);
                showBottomSheet.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            }
            default: {
                Function1 navigate = (Function1) this.first;
                Intrinsics.checkNotNullParameter(navigate, "$navigate");
                PreferredNetworkInfo preferredNetwork = (PreferredNetworkInfo) this.second;
                Intrinsics.checkNotNullParameter(preferredNetwork, "$preferredNetwork");
                // The SSID is URL-encoded so that spaces or slashes cannot split the route, while
                // securityType is appended as is. For example, an ssid of "My Net" with
                // securityType 2 gives "network/My%20Net/securityType/2".
                navigate.invoke("network/" + Uri.encode(preferredNetwork.ssid) + "/securityType/" + preferredNetwork.securityType);
                return Unit.INSTANCE;
            }
        }
    }
}
