/*
 * Serializable value holding a connector name and two MAC strings, with value equality, hashing
 * and a readable toString. ConnectorInfoSerializer calls the four-argument constructor after
 * decoding, and that constructor rejects partial data. The three-argument constructor is for
 * direct construction.
 */
package wifi.onboarding.model;

import kotlinx.serialization.internal.PluginExceptionsKt;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

@Serializable
public final class ConnectorInfo {
    public static final ConnectorInfoCompanion Companion = new ConnectorInfoCompanion();

    public final String connectorName;

    public final String wifiMac;

    public final String wanMac;

    public ConnectorInfo(int i, String str, String str2, String str3) {
        // all three elements are required
        if (7 != (i & 7)) {
            PluginExceptionsKt.throwMissingFieldException(i, 7, ConnectorInfoSerializer.descriptor);
        }
        this.connectorName = str;
        this.wifiMac = str2;
        this.wanMac = str3;
    }

    public ConnectorInfo(String connectorName, String wifiMac, String wanMac) {
        // Only the two MACs are null-checked; connectorName is stored as given.
        Intrinsics.checkNotNullParameter(wifiMac, "wifiMac");
        Intrinsics.checkNotNullParameter(wanMac, "wanMac");
        this.connectorName = connectorName;
        this.wifiMac = wifiMac;
        this.wanMac = wanMac;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ConnectorInfo)) {
                return false;
            }
            ConnectorInfo connectorInfo = (ConnectorInfo) obj;
            // Intrinsics.areEqual treats two nulls as equal, so the field-by-field comparison is
            // null-safe.
            if (!Intrinsics.areEqual(this.connectorName, connectorInfo.connectorName) || !Intrinsics.areEqual(this.wifiMac, connectorInfo.wifiMac) || !Intrinsics.areEqual(this.wanMac, connectorInfo.wanMac)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return (((this.connectorName.hashCode() * 31) + this.wifiMac.hashCode()) * 31) + this.wanMac.hashCode();
    }

    @Override
    public final String toString() {
        return "ConnectorInfo(connectorName=" + this.connectorName + ", wifiMac=" + this.wifiMac + ", wanMac=" + this.wanMac + ")";
    }
}
