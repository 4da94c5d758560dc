package Y0;

/** androidx.compose.ui.graphics.vector.VectorPainter's private counters: e0 = draw count, b0 = invalidate count. */
public final class I_2 {
    public int e0;
    public C0.i0_2 b0;
}
