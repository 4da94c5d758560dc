package app.hints;

import app.stream.DynamicRange;
import app.video.VideoProfile;

/** Stand-in for CameraX's DynamicRangeUtil: matches(profile, range) when the profile's bit depth is the range's. */
public final class DynamicRanges {
    private DynamicRanges() {
    }

    public static boolean matches(VideoProfile profile, DynamicRange range) {
        return profile.bitDepth == range.bitDepth;
    }
}
