package app.network;

import java.io.Serializable;
import P5.n_2;
import T5.d_2;
import U5.a_2;
import V5.c_2;

public final class ReadContinuation extends c_2 {
    public Object result;
    public int label;
    public final WifiOnboardingClient client;

    public ReadContinuation(WifiOnboardingClient wifiOnboardingClient, d_2 continuation) {
        super(continuation);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final Object q(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        Object objListWifiNetworks = this.client.listWifiNetworks(this);
        // Only the COROUTINE_SUSPENDED marker passes through untouched. Every other result from
        // listWifiNetworks is wrapped in n_2 before it is returned.
        return objListWifiNetworks == a_2.COROUTINE_SUSPENDED ? objListWifiNetworks : n_2.a(objListWifiNetworks);
    }
}
