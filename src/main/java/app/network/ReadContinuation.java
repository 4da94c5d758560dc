/*
 * Coroutine continuation for WifiOnboardingClient.listWifiNetworks. It stores the resumed result
 * and sets the sign bit of label so the re-entered call resumes rather than restarts. A finished
 * value is passed through n_2.a, while the suspension marker goes back as is.
 */
package app.network;

import java.io.Serializable;
import P5.n_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WifiOnboardingClient client;

    public ReadContinuation(WifiOnboardingClient wifiOnboardingClient, Continuation continuation) {
        super(continuation);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objListWifiNetworks = this.client.listWifiNetworks(this);
        return objListWifiNetworks == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objListWifiNetworks : n_2.a(objListWifiNetworks);
    }
}
