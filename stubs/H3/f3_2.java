package H3;

/** Stand-in for ML Kit's telemetry image source values. */
public enum f3_2 {
    ANDROID_MEDIA_IMAGE
}
