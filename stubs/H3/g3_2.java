package H3;

/** Stand-in for ML Kit's telemetry record of an input image's details, built from its builder. */
public final class g3_2 {
    public final e3_2 details;

    public g3_2(e3_2 details) {
        this.details = details;
    }
}
