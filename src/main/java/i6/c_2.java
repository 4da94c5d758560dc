package i6;

import kotlin.jvm.functions.Function1;

/**
 * kotlin.reflect.KMutableProperty1 under its short name, as the code's own property references
 * implement it: get reads the property of a receiver; it is a Function1 too.
 */
public interface c_2 extends d_2, Function1 {
    Object get(Object receiver);
}
