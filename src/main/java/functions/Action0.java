package functions;

/** kotlin.jvm.functions.Function0 under this name, where the code declares it as a type. */
public interface Action0 extends kotlin.jvm.functions.Function0<Object> {
}
