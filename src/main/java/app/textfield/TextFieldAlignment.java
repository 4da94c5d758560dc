package app.textfield;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.BiasAlignment;

import app.layout.MeasuredItem;

/**
 * material3's vertical placement of a text field part: Alignment.CenterVertically (alignment is its bias)
 * for a single line, else the top padding, as TextField's placeWithoutLabel computes it.
 */
public final class TextFieldAlignment {
    public static final float alignment = ((BiasAlignment.Vertical) Alignment.Companion.getCenterVertically()).getBias();

    private TextFieldAlignment() {
    }

    public static int calculateVerticalPosition(boolean singleLine, int height, int topPadding, MeasuredItem item) {
        return singleLine ? Alignment.Companion.getCenterVertically().align(item.height, height) : topPadding;
    }
}
