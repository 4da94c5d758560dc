/*
 * Two-mode, one-argument function object with the mode chosen by constructor. The focus-manager
 * constructor gives mode 0, a keyboard action: it marks the number valid when the text state is
 * non-empty, calls S0.d_2.a on the focus manager and hides the keyboard if a controller exists.
 * The Context constructor gives mode 1, a disposable effect: it registers the receiver for Wi-Fi
 * scan results, requests a scan, stores a ScanMessage if the request is refused, and returns a
 * ReceiverDisposable.
 */
package app.setup;

import C0.K_2;
import androidx.compose.runtime.MutableState;

import android.content.Context;
import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import app.effects.ReceiverDisposable;
import app.permission.ui.ScanMessage;
import app.permission.ui.ScanResultReceiver;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;

public final class ScanEffectLambda implements Function1 {
    public final int mode;
    /**
     * Both modes reuse the same fields with different types: target is a focus manager or a
     * Context, receiver a keyboard controller or scan receiver, and auxState a MutableState or a
     * WifiManager.
     */
    public final Object target;
    public final Object receiver;
    public final MutableState stateDelegate;
    public final Object auxState;

    public ScanEffectLambda(S0.d_2 focusManager, SoftwareKeyboardController controller, MutableState stateDelegate, MutableState auxState) {
        this.mode = 0;
        this.target = focusManager;
        this.receiver = controller;
        this.stateDelegate = stateDelegate;
        this.auxState = auxState;
    }

    public ScanEffectLambda(Context context, ScanResultReceiver receiver, WifiManager manager, MutableState stateDelegate) {
        this.mode = 1;
        this.target = context;
        this.receiver = receiver;
        this.auxState = manager;
        this.stateDelegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object o) {
        switch (mode) {
            case 0:
                r0.y_2 $this$KeyboardActions = (r0.y_2) o;
                S0.d_2 $focusManager = (S0.d_2) target;
                SoftwareKeyboardController $keyboardController = (SoftwareKeyboardController) receiver;
                MutableState $text$delegate = stateDelegate;
                MutableState $validNumber$delegate = (MutableState) auxState;
                Intrinsics.checkNotNullParameter($focusManager, "$focusManager");
                Intrinsics.checkNotNullParameter($text$delegate, "$text$delegate");
                Intrinsics.checkNotNullParameter($validNumber$delegate, "$validNumber$delegate");
                Intrinsics.checkNotNullParameter($this$KeyboardActions, "$this$KeyboardActions");
                // Empty text leaves the valid flag as it was rather than setting it false.
                if (((String) $text$delegate.getValue()).length() > 0) {
                    $validNumber$delegate.setValue(Boolean.TRUE);
                }
                S0.d_2.a($focusManager);
                // The controller may be null; the focus call above has already run either way.
                if ($keyboardController != null) {
                    $keyboardController.hide();
                    return Unit.INSTANCE;
                }
                return Unit.INSTANCE;
            default:
                K_2 $this$DisposableEffectBackground = (K_2) o;
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "$context");
                ScanResultReceiver receiver = (ScanResultReceiver) this.receiver;
                WifiManager manager = (WifiManager) auxState;
                MutableState result = stateDelegate;
                Intrinsics.checkNotNullParameter(receiver, "$wifiScanReceiver");
                Intrinsics.checkNotNullParameter(manager, "$wifiManager");
                Intrinsics.checkNotNullParameter(result, "$result$delegate");
                Intrinsics.checkNotNullParameter($this$DisposableEffectBackground, "$this$DisposableEffect");
                // The receiver is registered before the scan request so results from this scan are
                // not missed.
                context.registerReceiver(receiver, new IntentFilter("android.net.wifi.SCAN_RESULTS"));
                // A false return means the scan request was not accepted, and only then is the
                // message stored.
                if (!manager.startScan()) {
                    result.setValue(new ScanMessage(2131624095));
                }
                // The returned object carries the same context and receiver that were just
                // registered.
                return new ReceiverDisposable(context, 5, receiver);
        }
    }
}
