/*
 * Mutable holder of a barcode, MAC address and preferred SSID, all nullable and set directly on
 * the public fields, with null-safe value equality, hashing and toString.
 */
package wifi.onboarding.model;

import kotlin.jvm.internal.Intrinsics;

public final class SelectedNetworkInfo {

    /**
     * No constructor is declared, so a new instance starts with all three fields null.
     */
    public String barcode;

    public String macAddress;

    public String preferredSsid;

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectedNetworkInfo)) {
                return false;
            }
            SelectedNetworkInfo selectedNetworkInfo = (SelectedNetworkInfo) obj;
            // Fields are compared with null-safe Intrinsics.areEqual, so two instances with nulls
            // in the same fields are equal.
            if (!Intrinsics.areEqual(this.barcode, selectedNetworkInfo.barcode) || !Intrinsics.areEqual(this.macAddress, selectedNetworkInfo.macAddress)
                    || !Intrinsics.areEqual(this.preferredSsid, selectedNetworkInfo.preferredSsid)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        String str = this.barcode;
        int barcodeHash = (str == null ? 0 : str.hashCode()) * 31;
        String str2 = this.macAddress;
        // A null field contributes 0, as equals accepts nulls.
        String str3 = this.preferredSsid;
        // With all three fields null the result is (0 + 0) * 31 + 0 = 0.
        return ((barcodeHash + (str2 != null ? str2.hashCode() : 0)) * 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "SelectedNetworkInfo(barcode=" + this.barcode + ", macAddress=" + this.macAddress + ", preferredSsid=" + this.preferredSsid + ")";
    }
}
