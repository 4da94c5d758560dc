/*
 * Immutable, serializable record of one scanned Wi-Fi network, with value equality over all seven
 * properties. The constructor serves as the deserialization entry point: seenFields is a bitmask
 * of the properties read, and an incomplete mask goes to b0_2.h together with the serializer
 * descriptor. equals, hashCode and toString all cover the same seven fields.
 */
package app.network;

import D6.b0_2;
import kotlin.jvm.internal.Intrinsics;
import util.Helpers;

@kotlinx.serialization.Serializable
public final class NetworkData {
    public static final NetworkDataCompanion Companion = new NetworkDataCompanion();
    public final boolean deleted;
    public final int quality;
    public final String secReadable;
    public final int securityType;
    public final boolean secured;
    public final int signal;
    public final String ssid;

    /**
     * Parameter order differs from the field order, and seenFields, in second place, is only
     * checked and never stored.
     */
    public NetworkData(boolean deleted, int seenFields, int quality, int securityType, int signal, boolean secured, String secReadable, String ssid) {
        // all seven properties have to be present
        if (127 != (seenFields & 127)) {
            // For example, seenFields 95 lacks bit 5 (value 32), so 95 & 127 is 95, not 127, and
            // this branch runs.
            b0_2.h(seenFields, 127, NetworkDataSerializer.descriptor);
            // If b0_2.h returns, throw null raises a NullPointerException, so construction never
            // completes with missing fields.
            throw null;
        }
        this.deleted = deleted;
        this.quality = quality;
        this.secReadable = secReadable;
        this.securityType = securityType;
        this.secured = secured;
        this.signal = signal;
        this.ssid = ssid;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NetworkData)) {
            return false;
        }
        NetworkData networkData = (NetworkData) obj;
        if (this.deleted != networkData.deleted) {
            return false;
        }
        if (this.quality != networkData.quality) {
            return false;
        }
        // Intrinsics.areEqual accepts null on either side, unlike calling equals on secReadable
        // directly.
        if (!Intrinsics.areEqual(this.secReadable, networkData.secReadable)) {
            return false;
        }
        if (this.securityType != networkData.securityType || this.secured != networkData.secured || this.signal != networkData.signal || !Intrinsics.areEqual(this.ssid, networkData.ssid)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains the fields through the Helpers mix methods with multiplier 31 in the order
        // deleted, quality, secReadable, securityType, secured, signal. It then adds
        // ssid.hashCode(), which throws NullPointerException if ssid is null.
        int hashcode = Boolean.hashCode(this.deleted) * 31;
        int secReadableHash = Helpers.mixString(Helpers.mixInt(this.quality, hashcode, 31), 31, this.secReadable);
        int securedHash = Helpers.mixBoolean(Helpers.mixInt(this.securityType, secReadableHash, 31), 31, this.secured);
        int signalHash = Helpers.mixInt(this.signal, securedHash, 31);
        return this.ssid.hashCode() + signalHash;
    }

    @Override
    public final String toString() {
        // Labels each field in declaration order. Helpers.appendToString receives the builder,
        // ssid and the closing parenthesis.
        StringBuilder stringBuilder = new StringBuilder("NetworkData(deleted=");
        stringBuilder.append(this.deleted);
        stringBuilder.append(", quality=");
        stringBuilder.append(this.quality);
        stringBuilder.append(", secReadable=");
        stringBuilder.append(this.secReadable);
        stringBuilder.append(", securityType=");
        stringBuilder.append(this.securityType);
        stringBuilder.append(", secured=");
        stringBuilder.append(this.secured);
        stringBuilder.append(", signal=");
        stringBuilder.append(this.signal);
        stringBuilder.append(", ssid=");
        return Helpers.appendToString(stringBuilder, this.ssid, ")");
    }
}
