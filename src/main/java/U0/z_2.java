package U0;

import androidx.compose.ui.graphics.RectangleShapeKt;
import androidx.compose.ui.graphics.Shape;

/** androidx.compose.ui.graphics.RectangleShapeKt under its short name: a is RectangleShape. */
public final class z_2 {
    public static final Shape a = RectangleShapeKt.getRectangleShape();

    private z_2() {
    }
}
