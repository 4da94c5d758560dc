package Y0;

import androidx.compose.ui.graphics.vector.PathNode;

/** PathNode.Close: c is the real object. */
public final class j_2 {
    public static final PathNode.Close c = PathNode.Close.INSTANCE;

    private j_2() {
    }
}
