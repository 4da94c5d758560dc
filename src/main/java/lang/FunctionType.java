package lang;

/** kotlin.Function under this name, where the code declares it as a type. */
public interface FunctionType extends P5.e_2 {
}
