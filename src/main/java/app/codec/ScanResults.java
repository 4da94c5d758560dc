package app.codec;

import android.net.wifi.ScanResult;

/** Reads the network name of a Wi-Fi scan result. */
public final class ScanResults {
    private ScanResults() {
    }

    /** The result's SSID; a hidden network has an empty one. */
    public static String ssid(ScanResult scanResult) {
        String ssid = scanResult.SSID;
        return ssid == null ? "" : ssid;
    }
}
