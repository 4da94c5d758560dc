/*
 * Mutable int holder whose element several closures can share and change; toString prints just the
 * value.
 */
package app.reflect;

import java.io.Serializable;

public final class IntRef implements Serializable {
    public int element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
