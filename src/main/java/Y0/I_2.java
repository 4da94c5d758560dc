package Y0;

import androidx.compose.runtime.MutableIntState;

/** androidx.compose.ui.graphics.vector.VectorPainter's private counters: e0 = draw count, b0 = invalidate count. */
public final class I_2 {
    public int e0;
    public MutableIntState b0;
}
