package app.serializers;

/** kotlinx.serialization.internal.ObjectSerializer under this name: {@link D6.Z_2}. */
public interface SingletonSerializer extends D6.Z_2 {
}
