/*
 * Holds shared Alignment constants; the horizontal ones are b_2 wrappers, with Start wrapped
 * through modifiers.HorizontalAlignment, a subclass of b_2.
 */
package O0;

import androidx.compose.ui.Alignment;

/** androidx.compose.ui.Alignment.Companion: T = TopStart, X = Top, a0 = Start, b0 = CenterHorizontally. */
public final class a_2 {
    public static final Alignment T = Alignment.Companion.getTopStart();
    public static final Alignment.Vertical X = Alignment.Companion.getTop();
    public static final b_2 a0 = new modifiers.HorizontalAlignment(Alignment.Companion.getStart());
    public static final b_2 b0 = new b_2(Alignment.Companion.getCenterHorizontally());

    private a_2() {
    }
}
