package H3;

/** Stand-in for ML Kit's telemetry image format values. */
public enum Z2_2 {
    UNKNOWN_FORMAT, NV16, NV21, YV12, YUV_420_888, BITMAP
}
