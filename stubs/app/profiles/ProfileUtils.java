package app.profiles;

import android.media.MediaCodecInfo.CodecProfileLevel;
import android.media.MediaFormat;
import android.util.Range;
import android.util.Size;

import app.encoder.ColorSpec;
import app.encoder.EncoderConfig;
import app.encoder.EncoderConfigBuilder;
import app.video.Timebase;
import app.video.VideoProfile;

/** Stand-in for CameraX's VideoConfigUtil. */
public final class ProfileUtils {
    private ProfileUtils() {
    }

    /** The encoder config a video profile asks for, on the uptime clock. */
    public static EncoderConfig toConfig(VideoProfile profile) {
        EncoderConfigBuilder builder = EncoderConfig.builder();
        builder.mimeType = profile.mediaType;
        builder.profile = profile.profile;
        builder.resolution = new Size(profile.width, profile.height);
        builder.frameRate = profile.frameRate;
        builder.bitrate = profile.bitrate;
        // The clock is fixed to uptime here and the data space stays unspecified, where CameraX's
        // VideoConfigUtil takes the input timebase as an argument and sets the data space.
        builder.inputTimebase = Timebase.UPTIME;
        return builder.build();
    }

    /** The base bitrate scaled by each target/base ratio, then clamped to range when there is one. */
    public static int scaleBitrate(int baseBitrate, int bitDepth, int baseBitDepth, int frameRate, int baseFrameRate,
            int width, int baseWidth, int height, int baseHeight, Range<Integer> range) {
        int bitrate = (int) (baseBitrate * ((double) bitDepth / baseBitDepth) * ((double) frameRate / baseFrameRate)
                * ((double) width / baseWidth) * ((double) height / baseHeight));
        return range != null ? range.clamp(bitrate) : bitrate;
    }

    /** The data space of an HDR codec profile (HEVC, AV1, VP9); unspecified for any other. */
    public static ColorSpec colorSpecFor(int profile, String mimeType) {
        if (MediaFormat.MIMETYPE_VIDEO_HEVC.equals(mimeType)) {
            if (profile == CodecProfileLevel.HEVCProfileMain10) {
                return ColorSpec.BT2020_HLG;
            }
            if (profile == CodecProfileLevel.HEVCProfileMain10HDR10 || profile == CodecProfileLevel.HEVCProfileMain10HDR10Plus) {
                return ColorSpec.BT2020_PQ;
            }
        } else if (MediaFormat.MIMETYPE_VIDEO_AV1.equals(mimeType)) {
            if (profile == CodecProfileLevel.AV1ProfileMain10) {
                return ColorSpec.BT2020_HLG;
            }
            if (profile == CodecProfileLevel.AV1ProfileMain10HDR10 || profile == CodecProfileLevel.AV1ProfileMain10HDR10Plus) {
                return ColorSpec.BT2020_PQ;
            }
        } else if (MediaFormat.MIMETYPE_VIDEO_VP9.equals(mimeType)) {
            if (profile == CodecProfileLevel.VP9Profile2 || profile == CodecProfileLevel.VP9Profile3) {
                return ColorSpec.BT2020_HLG;
            }
            if (profile == CodecProfileLevel.VP9Profile2HDR || profile == CodecProfileLevel.VP9Profile3HDR
                    || profile == CodecProfileLevel.VP9Profile2HDR10Plus || profile == CodecProfileLevel.VP9Profile3HDR10Plus) {
                return ColorSpec.BT2020_PQ;
            }
        }
        return ColorSpec.UNSPECIFIED;
    }
}
