package app.network;

import kotlinx.serialization.KSerializer;

/** Companion of NetworkData: hands out its serializer. */
public final class NetworkDataCompanion {
    public final KSerializer<NetworkData> serializer() {
        return NetworkDataSerializer.INSTANCE;
    }
}
