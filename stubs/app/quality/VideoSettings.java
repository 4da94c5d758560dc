package app.quality;

import android.util.Range;

/** Stand-in for CameraX's VideoSpec: bitrateRange is the allowed bitrate range. */
public final class VideoSettings {
    public final Range<Integer> bitrateRange;

    public VideoSettings(Range<Integer> bitrateRange) {
        this.bitrateRange = bitrateRange;
    }
}
