package app.function;

/** kotlin.jvm.functions.Function3 under this name, where the code declares it as a type. */
public interface Action3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
