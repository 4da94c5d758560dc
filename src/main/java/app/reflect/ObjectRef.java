/*
 * Mutable object holder whose element several closures can share and change; toString prints
 * String.valueOf of the value, including "null".
 */
package app.reflect;

import java.io.Serializable;

public final class ObjectRef implements Serializable {
    public Object element;

    @Override
    public final String toString() {
        return String.valueOf(this.element);
    }
}
