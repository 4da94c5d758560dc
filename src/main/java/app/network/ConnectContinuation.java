package app.network;

import P5.n_2;
import T5.d_2;
import U5.a_2;
import V5.c_2;

public final class ConnectContinuation extends c_2 {
    public Object result;
    public int label;
    public final WifiOnboardingClient client;

    public ConnectContinuation(WifiOnboardingClient wifiOnboardingClient, d_2 continuation) {
        super(continuation);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objConnectWifi = this.client.connectWifi(null, null, 0, this);
        // Only the COROUTINE_SUSPENDED marker passes through untouched. Every other result from
        // connectWifi is wrapped in n_2 before it is returned.
        return objConnectWifi == a_2.COROUTINE_SUSPENDED ? objConnectWifi : n_2.a(objConnectWifi);
    }
}
