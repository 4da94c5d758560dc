package i6;

/**
 * kotlin.reflect.KMutableProperty1 under its short name, as the code's own property references
 * implement it: get reads the property of a receiver; as a Function1, l is invoke.
 */
public interface c_2 extends d_2, b6.c_2 {
    Object get(Object receiver);
}
