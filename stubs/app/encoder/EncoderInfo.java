package app.encoder;

import android.util.Range;

/** Stand-in for CameraX's VideoEncoderInfo: the sizes and bitrates a video encoder supports. */
public interface EncoderInfo {
    boolean isSizeSupported(int width, int height);

    Range<Integer> getBitrateRange();
}
