package H3;

/** Stand-in for ML Kit's registry of telemetry loggers: a maps logger options to their logger, made on first use. */
public final class O4_2 {
    public static F3.s_2 a;

    private O4_2() {
    }
}
