package time;

import java.time.Instant;

/** The timestamp of a network entry: x6.b_2 (the instant type) under this name. */
public final class Timestamp extends x6.b_2 {
    /** The type's companion; holds nothing the app reads. */
    public static final Object Companion = new Object();

    public Timestamp(Instant value) {
        super(value);
    }
}
