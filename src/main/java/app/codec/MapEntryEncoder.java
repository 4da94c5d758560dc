/*
 * Encodes a map entry into an encoder context as two fields when constructed with kind 0: the key
 * goes under ProtoWriter.MAP_KEY and the value under ProtoWriter.MAP_VALUE. An instance of any
 * other kind rejects whatever it is given by throwing an EncodeException that names the object's
 * class.
 */
package app.codec;

import app.encoding.EncodeException;
import app.encoding.Encoder;
import app.encoding.EncoderContext;

import java.io.IOException;
import java.nio.charset.Charset;
import java.util.Map;

public final class MapEntryEncoder implements Encoder {
    public static final MapEntryEncoder FALLBACK = new MapEntryEncoder(1);
    public static final MapEntryEncoder MAP_ENTRY = new MapEntryEncoder(0);
    public final int kind;

    public MapEntryEncoder(int i) {
        this.kind = i;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        // kind is fixed per instance, so MAP_ENTRY always takes the first branch and FALLBACK
        // always throws.
        switch (this.kind) {
            case 0:
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                Charset charset = ProtoWriter.CHARSET;
                context.add(ProtoWriter.MAP_KEY, entry.getKey());
                context.add(ProtoWriter.MAP_VALUE, entry.getValue());
                break;
            default:
                EncoderContext fallbackContext = (EncoderContext) obj2;
                throw new EncodeException("Couldn't find encoder for type ".concat(String.valueOf(obj.getClass().getCanonicalName())));
        }
    }
}
