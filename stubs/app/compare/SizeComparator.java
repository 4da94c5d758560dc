package app.compare;

import android.util.Size;

import java.util.Comparator;

/** Stand-in for CameraX's CompareSizesByArea: orders sizes by area, reversed when asked. */
public final class SizeComparator implements Comparator<Size> {
    private final boolean reverse;

    public SizeComparator(boolean reverse) {
        this.reverse = reverse;
    }

    @Override
    public int compare(Size first, Size second) {
        int order = Long.signum((long) first.getWidth() * first.getHeight() - (long) second.getWidth() * second.getHeight());
        return reverse ? -order : order;
    }
}
