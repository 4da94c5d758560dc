package app.support;

import android.util.Range;
import android.util.Size;

import app.profiles.ProfileUtils;
import app.video.VideoProfile;

/** Stand-in for CameraX's profile scaling: the profile at another size, its bitrate scaled by area and clamped. */
public final class ProfileScaler {
    private ProfileScaler() {
    }

    public static VideoProfile scale(VideoProfile base, Size size, Range<Integer> bitrateRange) {
        int bitrate = ProfileUtils.scaleBitrate(base.bitrate, base.bitDepth, base.bitDepth, base.frameRate, base.frameRate,
                size.getWidth(), base.width, size.getHeight(), base.height, bitrateRange);
        return new VideoProfile(base.mediaType, bitrate, base.frameRate, size.getWidth(), size.getHeight(), base.profile,
                base.bitDepth);
    }
}
