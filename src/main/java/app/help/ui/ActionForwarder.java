package app.help.ui;

import android.net.Uri;

import wifi.onboarding.model.NetworkInfo;
import app.scanner.state.ScanEvent;

import x.T_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Forwards a scan result as an event, or a selected network as a navigation route. */
public final class ActionForwarder implements Function1 {
    public final int variant;
    public final Function1 callback;

    public ActionForwarder(int variant, Function1 callback) {
        this.variant = variant;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object o) {
        // Variant 0 takes a T_2 and emits a ScanEvent; every other variant takes a NetworkInfo. An
        // input of the wrong type fails its cast.
        switch (this.variant) {
            case 0: {
                T_2 scanResult = (T_2) o;
                this.callback.invoke(new ScanEvent(scanResult));
                return Unit.INSTANCE;
            }
            default: {
                NetworkInfo selectedNetwork = (NetworkInfo) o;
                // Ssid Cafe and security type WPA2 give the route network/Cafe/securityType/WPA2; the
                // ssid is encoded, so a slash, question mark or hash sign stays in its segment.
                this.callback.invoke("network/" + Uri.encode(selectedNetwork.ssid) + "/securityType/" + selectedNetwork.securityType);
                return Unit.INSTANCE;
            }
        }
    }
}
