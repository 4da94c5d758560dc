package F6;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * The JSON encoder (Encoder and CompositeEncoder in one) under its short name, handing each call
 * on to the real one: a is beginStructure, s is encodeStringElement, t is endStructure.
 */
public final class v {
    private final Encoder encoder;
    private final CompositeEncoder composite;

    public v(Encoder encoder) {
        this.encoder = encoder;
        this.composite = null;
    }

    private v(CompositeEncoder composite) {
        this.encoder = null;
        this.composite = composite;
    }

    public v a(SerialDescriptor descriptor) {
        return new v(encoder.beginStructure(descriptor));
    }

    public void s(SerialDescriptor descriptor, int index, String value) {
        composite.encodeStringElement(descriptor, index, value);
    }

    public void t(SerialDescriptor descriptor) {
        composite.endStructure(descriptor);
    }
}
