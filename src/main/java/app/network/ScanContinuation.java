package app.network;

import T5.d_2;
import V5.c_2;
import wifi.onboarding.model.SelectedNetworkInfo;
import x.T_2;

public final class ScanContinuation extends c_2 {
    public WifiOnboardingClient manager;
    public T_2 configuration;
    public SelectedNetworkInfo selectedNetwork;
    public Object result;
    public int label;
    public final WifiOnboardingClient client;

    public ScanContinuation(WifiOnboardingClient wifiOnboardingClient, d_2 continuation) {
        super(continuation);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Unlike the other continuations, whatever recognizeText returns, whether the suspended
        // marker or a value, is handed back without wrapping.
        return this.client.recognizeText(null, this);
    }
}
