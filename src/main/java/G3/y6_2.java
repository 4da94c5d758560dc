package G3;

import java.time.Clock;

import app.network.NetworkData;

import wifi.onboarding.model.NetworkInfo;

/**
 * Maps a network the device reports to the app's NetworkInfo, stamped now. The device reports no
 * BSSID, so the SSID is the network's key in the macAddress slot (the list matches and
 * de-duplicates on it).
 */
public final class y6_2 {
    private y6_2() {
    }

    public static NetworkInfo a(NetworkData item) {
        return new NetworkInfo(new x6.b_2(Clock.systemUTC().instant()), item.ssid, item.signal, item.securityType,
                item.secReadable, item.secured, item.ssid);
    }
}
