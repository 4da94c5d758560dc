package app.encoder;

import android.util.Size;

import app.video.Timebase;

/** Stand-in for CameraX's VideoEncoderConfig: what a video encoder is set up with; builder() starts one. */
public final class EncoderConfig {
    public final String mimeType;
    public final Timebase inputTimebase;
    public final Size resolution;
    public final int bitrate;
    public final int frameRate;
    public final int profile;
    public final ColorSpec colorSpec;

    EncoderConfig(EncoderConfigBuilder builder) {
        // Only these three are checked; an unset bitrate or frame rate stays 0 here, where
        // CameraX's generated builder throws.
        if (builder.mimeType == null || builder.inputTimebase == null || builder.resolution == null) {
            throw new IllegalStateException("Missing required properties: mimeType, inputTimebase or resolution");
        }
        this.mimeType = builder.mimeType;
        this.inputTimebase = builder.inputTimebase;
        this.resolution = builder.resolution;
        this.bitrate = builder.bitrate;
        this.frameRate = builder.frameRate;
        this.profile = builder.profile;
        this.colorSpec = builder.colorSpec;
    }

    public static EncoderConfigBuilder builder() {
        return new EncoderConfigBuilder();
    }
}
