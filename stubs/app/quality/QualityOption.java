package app.quality;

import android.util.Size;

import java.util.List;

/** Stand-in for CameraX's Quality (ConstantQuality): its quality value and its typical sizes, in order. */
public final class QualityOption {
    public final int quality;
    public final List<Size> sizes;

    public QualityOption(int quality, List<Size> sizes) {
        this.quality = quality;
        this.sizes = sizes;
    }
}
