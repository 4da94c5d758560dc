/*
 * Watches the current network and records its Wi-Fi SSID as the preferred SSID on the client's
 * connectionInfo. onCapabilitiesChanged reads a WifiInfo from the transport info and ignores
 * non-Wi-Fi networks, the "<unknown ssid>" placeholder and any SSID containing "Connector". It
 * then strips the first and last characters before storing the result.
 */
package app.network;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.TransportInfo;
import android.net.wifi.WifiInfo;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import wifi.onboarding.model.SelectedNetworkInfo;

public final class WifiSsidCallback extends ConnectivityManager.NetworkCallback {
    public final WifiOnboardingClient client;

    public WifiSsidCallback(WifiOnboardingClient wifiOnboardingClient) {
        // flag 1: include location info, so the SSID is reported
        super(1);
        this.client = wifiOnboardingClient;
    }

    @Override
    public final void onCapabilitiesChanged(Network network, NetworkCapabilities networkCapabilities) {
        Intrinsics.checkNotNullParameter(network, "network");
        Intrinsics.checkNotNullParameter(networkCapabilities, "networkCapabilities");
        super.onCapabilitiesChanged(network, networkCapabilities);
        TransportInfo transportInfo = networkCapabilities.getTransportInfo();
        WifiInfo wifiInfo = transportInfo instanceof WifiInfo ? (WifiInfo) transportInfo : null;
        // Android reports "<unknown ssid>" when the app cannot see the real name, so that value is
        // never stored.
        if (wifiInfo == null || Intrinsics.areEqual(wifiInfo.getSSID(), "<unknown ssid>")) {
            return;
        }
        String ssid = wifiInfo.getSSID();
        Intrinsics.checkNotNullExpressionValue(ssid, "getSSID(...)");
        // The match is case-sensitive because ignoreCase is false, so "connector" in lowercase is
        // not filtered.
        if (StringsKt.contains(ssid, "Connector", false)) {
            return;
        }
        SelectedNetworkInfo selectedNetworkInfo = this.client.connectionInfo;
        String ssid2 = wifiInfo.getSSID();
        Intrinsics.checkNotNullExpressionValue(ssid2, "getSSID(...)");
        // getSSID returns UTF-8 names wrapped in double quotes, and dropping one character from
        // each end removes them. For example, "\"Home\"" becomes Home.
        String string = StringsKt.dropLast(StringsKt.drop(ssid2, 1), 1);
        // getClass() acts only as a null check, so a null connectionInfo throws
        // NullPointerException here before the assignment.
        selectedNetworkInfo.getClass();
        selectedNetworkInfo.preferredSsid = string;
    }
}
