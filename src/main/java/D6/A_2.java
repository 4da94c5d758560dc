package D6;

/**
 * kotlinx.serialization.internal.EnumSerializer under its short name, as far as the code reads it:
 * a is the enum's values.
 */
public abstract class A_2 implements kotlinx.serialization.KSerializer<Object> {
    public final Enum[] a;

    protected A_2(Enum[] values) {
        this.a = values;
    }
}
