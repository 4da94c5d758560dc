package D;

/** Stand-in for ML Kit's telemetry event, made from its builder. */
public final class j_2 {
    public final A4.g_2 event;

    public j_2(A4.g_2 event) {
        this.event = event;
    }
}
