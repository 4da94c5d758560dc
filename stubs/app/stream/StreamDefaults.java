package app.stream;

import android.util.Range;

/** Stand-in for CameraX's StreamSpec defaults: UNSPECIFIED_RANGE is FRAME_RATE_RANGE_UNSPECIFIED, [0, 0]. */
public final class StreamDefaults {
    public static final Range<Integer> UNSPECIFIED_RANGE = new Range<>(0, 0);

    private StreamDefaults() {
    }
}
