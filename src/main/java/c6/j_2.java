package c6;

/** kotlin.jvm.internal.Lambda under its short name. */
public abstract class j_2 extends kotlin.jvm.internal.Lambda<Object> {
    protected j_2(int arity) {
        super(arity);
    }
}
