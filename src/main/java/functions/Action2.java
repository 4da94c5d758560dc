package functions;

/** kotlin.jvm.functions.Function2 under this name, where the code declares it as a type. */
public interface Action2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
