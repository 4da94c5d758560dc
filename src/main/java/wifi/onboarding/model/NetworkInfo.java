/*
 * Immutable value combining a timestamp, an SSID, signal and security fields, a secured flag and a
 * MAC address. Equality covers all seven fields, with a matching hash and a readable toString.
 */
package wifi.onboarding.model;

import kotlin.jvm.internal.Intrinsics;

public final class NetworkInfo {
    public final String macAddress;
    public final boolean secured;

    public final String securityMode;
    public final int securityType;
    public final int signal;

    public final String ssid;
    public final x6.b_2 timestamp;

    public NetworkInfo(x6.b_2 timestamp, String ssid, int signal, int securityType, String securityMode,
                        boolean secured, String macAddress) {
        // ssid, securityMode and macAddress are null-checked; timestamp is stored unchecked.
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        Intrinsics.checkNotNullParameter(securityMode, "securityMode");
        Intrinsics.checkNotNullParameter(macAddress, "macAddress");
        this.timestamp = timestamp;
        this.ssid = ssid;
        this.signal = signal;
        this.securityType = securityType;
        this.securityMode = securityMode;
        this.secured = secured;
        this.macAddress = macAddress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NetworkInfo)) {
                return false;
            }
            NetworkInfo networkInfo = (NetworkInfo) obj;
            // Every field must match; primitives compare with != and object fields with null-safe
            // Intrinsics.areEqual.
            if (!Intrinsics.areEqual(this.timestamp, networkInfo.timestamp) || !Intrinsics.areEqual(this.ssid, networkInfo.ssid)
                    || this.signal != networkInfo.signal || this.securityType != networkInfo.securityType
                    || !Intrinsics.areEqual(this.securityMode, networkInfo.securityMode) || this.secured != networkInfo.secured
                    || !Intrinsics.areEqual(this.macAddress, networkInfo.macAddress)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // headHash folds the first three fields with multiplier 31 and is multiplied by 31 once
        // more, so the next field can be added directly.
        int headHash = ((((this.timestamp.T.hashCode() * 31) + this.ssid.hashCode()) * 31)
                + Integer.hashCode(this.signal)) * 31;
        int securityTypeHash = Integer.hashCode(this.securityType);
        // Continues the same 31-based fold over securityType, securityMode, secured and
        // macAddress, in the order equals compares them; Boolean.hashCode gives 1231 for true and
        // 1237 for false.
        int result = (((((((headHash + securityTypeHash) * 31) + this.securityMode.hashCode()) * 31) + Boolean.hashCode(this.secured)) * 31)
                + this.macAddress.hashCode());
        return result;
    }

    @Override
    public final String toString() {
        // The label reads NetworkInfo, not NetworkInfo, so logs show the shorter name.
        return "NetworkInfo(timestamp=" + this.timestamp + ", ssid=" + this.ssid + ", signal=" +
                this.signal + ", securityType=" + this.securityType + ", securityMode=" + this.securityMode + ", secured=" +
                this.secured + ", macAddress=" + this.macAddress + ")";
    }
}
