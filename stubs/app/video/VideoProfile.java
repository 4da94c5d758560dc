package app.video;

/** Stand-in for CameraX's VideoProfileProxy: one video encoding profile. */
public final class VideoProfile {
    public final String mediaType;
    public final int bitrate;
    public final int frameRate;
    public final int width;
    public final int height;
    public final int profile;
    /**
     * Unlike CameraX's profile, this keeps no HDR format or chroma subsampling.
     */
    public final int bitDepth;

    public VideoProfile(String mediaType, int bitrate, int frameRate, int width, int height, int profile, int bitDepth) {
        this.mediaType = mediaType;
        this.bitrate = bitrate;
        this.frameRate = frameRate;
        this.width = width;
        this.height = height;
        this.profile = profile;
        this.bitDepth = bitDepth;
    }
}
