package Y0;

import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * androidx.compose.ui.graphics.vector.ImageVector under its short name. ImageVector is final, so
 * this holds the real one: a is the vector to hand to real Compose (Icon, rememberVectorPainter).
 */
public final class f_2 {
    public final ImageVector a;

    public f_2(ImageVector a) {
        this.a = a;
    }
}
