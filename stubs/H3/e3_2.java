package H3;

/**
 * Stand-in for ML Kit's telemetry builder of an input image's details: V the format, U_3 the source, W the
 * byte size, X the width, Y the height, Z the rotation, T_3 the construction time in milliseconds.
 */
public final class e3_2 {
    public Z2_2 V;
    public f3_2 U_3;
    public int W;
    public int X;
    public int Y;
    public int Z;
    public long T_3;
}
