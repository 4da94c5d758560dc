/*
 * Function type that also reports its arity, the number of parameters it takes, which LambdaBase
 * implements.
 */
package app.reflect;

import kotlin.Function;

public interface ArityFunction extends Function {
    int getArity();
}
