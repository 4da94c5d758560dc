/*
 * Handles Wi-Fi scan-results broadcasts and publishes the outcome into the MutableState given at
 * construction. If the broadcast reports that results were not updated, a ScanMessage is written
 * at once. Otherwise it reads the manager's latest results, keeps networks whose SSID contains
 * "Connector", drops repeated SSIDs and maps each survivor to a NetworkInfo. A non-empty list
 * becomes ScanState.Success, and an empty one becomes a different ScanMessage.
 */
package app.permission.ui;

import androidx.compose.runtime.MutableState;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;

import app.codec.ScanResults;
import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

import wifi.onboarding.model.NetworkInfo;


import time.Timestamp;

import java.time.Clock;
import java.time.Instant;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

/**
 * Turns a Wi-Fi scan broadcast into a ScanState.Success or a ScanMessage written to results.
 */
public final class ScanResultReceiver extends BroadcastReceiver {
    public final WifiManager wifiManager;
    public final MutableState results;

    public ScanResultReceiver(WifiManager wifiManager, MutableState results) {
        this.wifiManager = wifiManager;
        this.results = results;
    }

    @Override // android.content.BroadcastReceiver
    public final void onReceive(Context context, Intent intent) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(intent, "intent");
        // The extra defaults to false, so a broadcast that lacks it is handled as a scan with no
        // new results.
        boolean booleanExtra = intent.getBooleanExtra("resultsUpdated", false);
        MutableState mutableState = this.results;
        if (!booleanExtra) {
            mutableState.setValue(new ScanMessage(2131624095));
            return;
        }
        List<ScanResult> scanResults = this.wifiManager.getScanResults();
        Intrinsics.checkNotNullExpressionValue(scanResults, "getScanResults(...)");
        ArrayList matching = new ArrayList();
        for (ScanResult scanResult : scanResults) {
            // Only networks whose SSID passes StringsKt.contains against "Connector" are kept.
            if (StringsKt.contains(ScanResults.ssid(scanResult), "Connector", false)) {
                matching.add(scanResult);
            }
        }
        // Deduplication keeps the first result for each SSID in list order, so a second access
        // point with the same name but another BSSID is dropped; HashSet.add returns false for a
        // name already seen.
        HashSet seenNames = new HashSet();
        ArrayList unique = new ArrayList();
        Iterator it = matching.iterator();
        while (it.hasNext()) {
            ScanResult scanResult = (ScanResult) it.next();
            if (seenNames.add(ScanResults.ssid(scanResult))) {
                unique.add(scanResult);
            }
        }
        // The list is presized to the unique count, because each unique result becomes exactly one
        // entry.
        ArrayList entries = new ArrayList(CollectionsKt.collectionSizeOrDefault(unique, 10));
        Iterator it2 = unique.iterator();
        while (it2.hasNext()) {
            ScanResult scanResult = (ScanResult) it2.next();
            Timestamp.Companion.getClass();
            // Each entry takes its own UTC timestamp when it is mapped, so the entries in one
            // batch can differ slightly in time.
            Instant instant = Clock.systemUTC().instant();
            Intrinsics.checkNotNullExpressionValue(instant, "instant(...)");
            Timestamp timestamp = new Timestamp(instant);
            String ssid = ScanResults.ssid(scanResult);
            int level = scanResult.level;
            String bssid = scanResult.BSSID;
            Intrinsics.checkNotNullExpressionValue(bssid, "BSSID");
            // Every entry gets the fixed values 1, "Open" and false; only the SSID, the signal
            // level in dBm and the BSSID come from the scan result.
            entries.add(new NetworkInfo(timestamp, ssid, level, 1, "Open", false, bssid));
        }
        // If nothing is left after filtering, a message is shown rather than an empty Success.
        mutableState.setValue(!entries.isEmpty() ? new ScanState.Success(entries) : new ScanMessage(2131624094));
    }
}
