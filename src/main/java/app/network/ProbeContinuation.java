/*
 * Coroutine continuation for WifiOnboardingClient.fetchMacInfo. It stores the resumed result, sets
 * the sign bit of label to mark a resume, and re-enters fetchMacInfo with itself. A finished value
 * passes through n_2.a, while the suspension marker is returned unchanged.
 */
package app.network;

import P5.n_2;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProbeContinuation extends ContinuationImpl {
    public WifiOnboardingClient manager;
    public Object result;
    public int label;
    public final WifiOnboardingClient client;

    public ProbeContinuation(WifiOnboardingClient wifiOnboardingClient, Continuation continuation) {
        super(continuation);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchMacInfo = this.client.fetchMacInfo(this);
        return objFetchMacInfo == IntrinsicsKt.getCOROUTINE_SUSPENDED() ? objFetchMacInfo : n_2.a(objFetchMacInfo);
    }
}
