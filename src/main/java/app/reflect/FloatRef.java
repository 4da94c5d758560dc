/*
 * Mutable float holder whose element several closures can share and change; toString prints just
 * the value.
 */
package app.reflect;

import java.io.Serializable;

public final class FloatRef implements Serializable {
    public float element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
