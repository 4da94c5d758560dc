package C0;

import androidx.compose.ui.graphics.vector.PathBuilder;

import java.util.ArrayList;

/**
 * androidx.compose.ui.graphics.vector.PathBuilder under this short name (an R8-merged class whose
 * constructor tag 1 picks the path builder, the only kind the code builds). Every call goes to the
 * real builder; a is its node list, to which the code also adds nodes itself.
 */
public final class X0_2 {
    private final PathBuilder builder = new PathBuilder();
    public final ArrayList a = (ArrayList) builder.getNodes();

    public X0_2(int tag) {
        if (tag != 1) {
            throw new IllegalArgumentException("tag " + tag);
        }
    }

    /** close() */
    public void b() {
        builder.close();
    }

    /** curveTo */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        builder.curveTo(x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineToRelative */
    public void e(float dx) {
        builder.horizontalLineToRelative(dx);
    }

    /** lineTo */
    public void f(float x, float y) {
        builder.lineTo(x, y);
    }

    /** lineToRelative */
    public void g(float dx, float dy) {
        builder.lineToRelative(dx, dy);
    }

    /** moveTo */
    public void h(float x, float y) {
        builder.moveTo(x, y);
    }

    /** reflectiveCurveTo */
    public void i(float x1, float y1, float x2, float y2) {
        builder.reflectiveCurveTo(x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative */
    public void j(float dx1, float dy1, float dx2, float dy2) {
        builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2);
    }

    /** verticalLineToRelative */
    public void k(float dy) {
        builder.verticalLineToRelative(dy);
    }
}
