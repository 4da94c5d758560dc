/*
 * Exposes ConnectorInfoSerializer's shared INSTANCE as the serializer for ConnectorInfo.
 */
package wifi.onboarding.model;

import kotlinx.serialization.KSerializer;

public final class ConnectorInfoCompanion {
    public final KSerializer serializer() {
        return ConnectorInfoSerializer.INSTANCE;
    }
}
