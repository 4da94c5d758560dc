/*
 * Converts NetworkData to and from any kotlinx.serialization format as a structure of seven
 * indexed elements. deserialize reads the elements in whatever order the decoder reports them and
 * records each index in a seen mask. It then hands the values and the mask to NetworkData's
 * constructor. serialize writes all seven elements in index order. The descriptor,
 * childSerializers and both switch statements share the same index numbering.
 */
package app.network;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.internal.StringSerializer;

/** Reads and writes NetworkData as a structure of its seven elements, all required. */
public final class NetworkDataSerializer implements GeneratedSerializer<NetworkData> {
    /**
     * INSTANCE is declared before the static block, so it is already set when the descriptor is
     * built with it as its serializer.
     */
    public static final NetworkDataSerializer INSTANCE = new NetworkDataSerializer();

    public static final PluginGeneratedSerialDescriptor descriptor;

    static {
        // Element i is bit 1 << i of the seen mask that NetworkData's constructor checks.
        PluginGeneratedSerialDescriptor d = new PluginGeneratedSerialDescriptor("app.network.NetworkData", INSTANCE, 7);
        // The false flag makes each element required. The order of these calls fixes the indices 0
        // to 6 that the other methods use.
        d.addElement("deleted", false);
        d.addElement("quality", false);
        d.addElement("secReadable", false);
        d.addElement("securityType", false);
        d.addElement("secured", false);
        d.addElement("signal", false);
        d.addElement("ssid", false);
        descriptor = d;
    }

    @Override
    public KSerializer<?>[] childSerializers() {
        // Array positions must follow the element indices: boolean for 0 and 4, int for 1, 3 and
        // 5, string for 2 and 6.
        KSerializer<?> b = BooleanSerializer.INSTANCE;
        KSerializer<?> i = IntSerializer.INSTANCE;
        KSerializer<?> s = StringSerializer.INSTANCE;
        return new KSerializer<?>[]{b, i, s, i, b, i, s};
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
        // NetworkData has no type parameters, so there are none to supply.
        return new KSerializer<?>[0];
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public NetworkData deserialize(Decoder decoder) {
        SerialDescriptor d = descriptor;
        CompositeDecoder in = decoder.beginStructure(d);
        boolean deleted = false;
        boolean secured = false;
        int quality = 0;
        int securityType = 0;
        int signal = 0;
        String secReadable = null;
        String ssid = null;
        // Example: input holding only signal and ssid gives seen = (1 << 5) | (1 << 6) = 96, while
        // all seven elements give 127.
        int seen = 0;
        // Element order follows the input, not the descriptor, so each element is matched by its
        // index.
        for (int index = in.decodeElementIndex(d); index != CompositeDecoder.DECODE_DONE; index = in.decodeElementIndex(d)) {
            switch (index) {
                case 0: deleted = in.decodeBooleanElement(d, 0); break;
                case 1: quality = in.decodeIntElement(d, 1); break;
                case 2: secReadable = in.decodeStringElement(d, 2); break;
                case 3: securityType = in.decodeIntElement(d, 3); break;
                case 4: secured = in.decodeBooleanElement(d, 4); break;
                case 5: signal = in.decodeIntElement(d, 5); break;
                case 6: ssid = in.decodeStringElement(d, 6); break;
                // Any index outside 0 to 6 stops decoding with an exception instead of being
                // skipped.
                default: throw new UnknownFieldException(index);
            }
            seen |= 1 << index;
        }
        in.endStructure(d);
        // The constructor's argument order differs from the element order. Elements never read
        // keep false, 0 or null here.
        return new NetworkData(deleted, seen, quality, securityType, signal, secured, secReadable, ssid);
    }

    @Override
    public void serialize(Encoder encoder, NetworkData value) {
        SerialDescriptor d = descriptor;
        CompositeEncoder out = encoder.beginStructure(d);
        // Every element is written on each call, including strings that may have come from absent
        // input.
        out.encodeBooleanElement(d, 0, value.deleted);
        out.encodeIntElement(d, 1, value.quality);
        out.encodeStringElement(d, 2, value.secReadable);
        out.encodeIntElement(d, 3, value.securityType);
        out.encodeBooleanElement(d, 4, value.secured);
        out.encodeIntElement(d, 5, value.signal);
        out.encodeStringElement(d, 6, value.ssid);
        out.endStructure(d);
    }
}
