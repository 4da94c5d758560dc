/*
 * Value pairing a required SSID with an optional boxed security type, compared and hashed on both
 * fields.
 */
package wifi.onboarding.model;

import kotlin.jvm.internal.Intrinsics;

public final class PreferredNetworkInfo {

    public final String ssid;

    /**
     * Boxed so that absence can be expressed as null, which equals, hashCode and toString all
     * accept.
     */
    public final Integer securityType;

    public PreferredNetworkInfo(String ssid, Integer securityType) {
        Intrinsics.checkNotNullParameter(ssid, "ssid");
        this.ssid = ssid;
        this.securityType = securityType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PreferredNetworkInfo)) {
            return false;
        }
        PreferredNetworkInfo preferredNetworkInfo = (PreferredNetworkInfo) other;
        // Two null securityType values count as equal.
        return Intrinsics.areEqual(this.ssid, preferredNetworkInfo.ssid) && Intrinsics.areEqual(this.securityType, preferredNetworkInfo.securityType);
    }

    @Override
    public final int hashCode() {
        int result = this.ssid.hashCode() * 31;
        Integer num = this.securityType;
        // A null securityType adds 0, so ssid "a" with no type hashes to 97 * 31 = 3007.
        return result + (num == null ? 0 : num.hashCode());
    }

    @Override
    public final String toString() {
        return "PreferredNetworkInfo(ssid=" + this.ssid + ", securityType=" + this.securityType + ')';
    }
}
