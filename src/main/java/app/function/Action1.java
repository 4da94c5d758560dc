package app.function;

/** kotlin.jvm.functions.Function1 under this name, where the code declares it as a type. */
public interface Action1 extends kotlin.jvm.functions.Function1<Object, Object> {
}
