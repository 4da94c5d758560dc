package app.stream;

/** Stand-in for CameraX's DynamicRange: bitDepth is its bit depth. */
public final class DynamicRange {
    public final int bitDepth;

    public DynamicRange(int bitDepth) {
        this.bitDepth = bitDepth;
    }
}
