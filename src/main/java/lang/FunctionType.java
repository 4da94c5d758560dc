package lang;

/** kotlin.jvm.functions.Function3 under this name, where the code declares it as a type. */
public interface FunctionType extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
