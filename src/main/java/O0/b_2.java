/*
 * Delegates horizontal alignment to a wrapped Alignment.Horizontal and takes equality and hash
 * from it, so two wrappers of the same alignment compare equal.
 */
package O0;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

/** androidx.compose.ui.Alignment.Horizontal under its short name: holds a real one and hands align on. */
public class b_2 implements Alignment.Horizontal {
    private final Alignment.Horizontal alignment;

    public b_2(Alignment.Horizontal alignment) {
        this.alignment = alignment;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return alignment.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        // Because of instanceof, a subclass wrapping the same alignment also counts as equal.
        return other instanceof b_2 && alignment.equals(((b_2) other).alignment);
    }

    @Override
    public int hashCode() {
        return alignment.hashCode();
    }
}
