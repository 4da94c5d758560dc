/*
 * Wraps a Compose horizontal alignment by handing it to the O0.b_2 superclass constructor.
 */
package modifiers;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Horizontal under this name. */
public final class HorizontalAlignment extends O0.b_2 {
    public HorizontalAlignment(Alignment.Horizontal alignment) {
        super(alignment);
    }
}
