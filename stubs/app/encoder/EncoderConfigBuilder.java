package app.encoder;

import android.util.Size;

import app.video.Timebase;

/** Stand-in for CameraX's VideoEncoderConfig.Builder: the fields, then build(). */
public final class EncoderConfigBuilder {
    public String mimeType;
    public Timebase inputTimebase;
    public Size resolution;
    public int bitrate;
    public int frameRate;
    public int profile;
    public ColorSpec colorSpec = ColorSpec.UNSPECIFIED;

    EncoderConfigBuilder() {
    }

    /**
     * build() checks no field here, unlike CameraX's builder, which throws when a required one is
     * unset.
     */
    public EncoderConfig build() {
        return new EncoderConfig(this);
    }
}
