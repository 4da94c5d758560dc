package A4;

/**
 * Stand-in for ML Kit's telemetry event builder: the two values the caller gives it, and W the input image
 * record.
 */
public final class g_2 {
    public final int kind;
    public final boolean flag;
    public H3.g3_2 W;

    public g_2(int kind, boolean flag) {
        this.kind = kind;
        this.flag = flag;
    }
}
