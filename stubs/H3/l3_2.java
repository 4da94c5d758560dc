package H3;

/** Stand-in for ML Kit's telemetry event names. */
public enum l3_2 {
    INPUT_IMAGE_CONSTRUCTION
}
