package app.network;

import P5.n_2;
import T5.d_2;
import U5.a_2;
import V5.c_2;

public final class ProbeContinuation extends c_2 {
    public WifiOnboardingClient manager;
    public Object result;
    public int label;
    public final WifiOnboardingClient client;

    public ProbeContinuation(WifiOnboardingClient wifiOnboardingClient, d_2 continuation) {
        super(continuation);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objFetchMacInfo = this.client.fetchMacInfo(this);
        // Only the COROUTINE_SUSPENDED marker passes through untouched. Every other result from
        // fetchMacInfo is wrapped in n_2 before it is returned.
        return objFetchMacInfo == a_2.COROUTINE_SUSPENDED ? objFetchMacInfo : n_2.a(objFetchMacInfo);
    }
}
