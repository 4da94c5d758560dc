/*
 * Binds the whole process to a requested network once it appears and reports the connection state
 * to a listener. onAvailable stores the result of bindProcessToNetwork in the client's shared
 * connected flag and passes it to the listener's t. onLost and onUnavailable clear the flag, pass
 * false to t, unregister this callback and then call a(null) on the listener.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import kotlin.jvm.internal.Intrinsics;
import o6.n_2;
import o6.o_2;

public final class BoundNetworkCallback extends ConnectivityManager.NetworkCallback {
    public final WifiOnboardingClient client;
    public final o_2 listener;

    public BoundNetworkCallback(WifiOnboardingClient wifiOnboardingClient, o_2 producerScope) {
        super();
        this.client = wifiOnboardingClient;
        this.listener = producerScope;
    }

    @Override
    public final void onAvailable(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onAvailable(network);
        WifiOnboardingClient client = this.client;
        // bindProcessToNetwork returns false when binding fails, so connected records whether the
        // binding succeeded, not merely whether the network appeared.
        client.connected = client.connectivityManager.bindProcessToNetwork(network);
        Boolean connected = client.connected;
        ((n_2) this.listener).t(connected);
    }

    @Override
    public final void onLost(Network network) {
        Intrinsics.checkNotNullParameter(network, "network");
        super.onLost(network);
        WifiOnboardingClient client = this.client;
        client.connected = false;
        n_2 producerScope = (n_2) this.listener;
        producerScope.t(Boolean.FALSE);
        // Unregistering here is why a later unregister in ActionLambda tag 0 throws
        // IllegalArgumentException, which that case catches.
        client.connectivityManager.unregisterNetworkCallback(this);
        producerScope.a(null);
    }

    @Override
    public final void onUnavailable() {
        super.onUnavailable();
        WifiOnboardingClient client = this.client;
        client.connected = false;
        n_2 producerScope = (n_2) this.listener;
        producerScope.t(Boolean.FALSE);
        client.connectivityManager.unregisterNetworkCallback(this);
        producerScope.a(null);
    }
}
