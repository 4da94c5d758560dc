package app.reflect;

import P5.e_2;

/**
 * Arity is the number of arguments the function takes.
 */
public interface ArityFunction extends e_2 {
    int getArity();
}
