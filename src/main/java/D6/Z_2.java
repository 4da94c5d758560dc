package D6;

/** kotlinx.serialization.internal.ObjectSerializer under its short name, where the code declares it as a type. */
public interface Z_2 extends kotlinx.serialization.KSerializer<Object> {
}
