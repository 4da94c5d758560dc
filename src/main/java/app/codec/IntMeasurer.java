/*
 * Declares one abstract measure method that maps an index and an E1.l_2 to an int.
 */
package app.codec;

public abstract class IntMeasurer {
    public abstract int measure(int index, E1.l_2 constraints);
}
