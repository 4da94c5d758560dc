/*
 * Coroutine continuation for WifiOnboardingClient.connectWifi. It keeps the resumed result and a
 * label, and invokeSuspend re-enters connectWifi with itself as the continuation. Setting the sign
 * bit of label marks that call as a resume rather than a fresh start.
 */
package app.network;

import P5.n_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ConnectContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final WifiOnboardingClient client;

    public ConnectContinuation(WifiOnboardingClient wifiOnboardingClient, Continuation continuation) {
        super(continuation);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objConnectWifi = this.client.connectWifi(null, null, 0, this);
        // The COROUTINE_SUSPENDED marker is returned unchanged, and any finished value is passed
        // through n_2.a before being returned.
        return objConnectWifi == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objConnectWifi : n_2.a(objConnectWifi);
    }
}
