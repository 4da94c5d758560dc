/*
 * Coroutine continuation for WifiOnboardingClient.recognizeText. It keeps the resumed result and
 * sets the sign bit of label to mark a resume. Unlike the other continuations, it returns the
 * result of recognizeText directly without passing it through n_2.a.
 */
package app.network;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import wifi.onboarding.model.SelectedNetworkInfo;
import x.T_2;

public final class ScanContinuation extends ContinuationImpl {
    public WifiOnboardingClient manager;
    public T_2 configuration;
    public SelectedNetworkInfo selectedNetwork;
    public Object result;
    public int label;
    public final WifiOnboardingClient client;

    public ScanContinuation(WifiOnboardingClient wifiOnboardingClient, Continuation continuation) {
        super(continuation);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.client.recognizeText(null, this);
    }
}
