package D6;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

/**
 * kotlinx.serialization.internal.GeneratedSerializer under this name: serialize takes the encoder
 * as {@link F6.v}; typeParametersSerializers is the library's default (none).
 */
public interface GeneratedSerializer extends kotlinx.serialization.internal.GeneratedSerializer<Object> {
    void serialize(F6.v encoder, Object value);

    @Override
    default void serialize(Encoder encoder, Object value) {
        serialize(new F6.v(encoder), value);
    }

    @Override
    default KSerializer<?>[] typeParametersSerializers() {
        return PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    }
}
