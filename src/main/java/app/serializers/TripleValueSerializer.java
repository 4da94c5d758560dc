package app.serializers;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization.internal.TripleSerializer under this name, as far as the code reads it:
 * the serializers of the first, second and third value.
 */
public abstract class TripleValueSerializer implements KSerializer<Object> {
    public final KSerializer firstSerializer;
    public final KSerializer secondSerializer;
    public final KSerializer thirdSerializer;

    protected TripleValueSerializer(KSerializer firstSerializer, KSerializer secondSerializer, KSerializer thirdSerializer) {
        this.firstSerializer = firstSerializer;
        this.secondSerializer = secondSerializer;
        this.thirdSerializer = thirdSerializer;
    }
}
