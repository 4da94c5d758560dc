package Z4;

import io.ktor.client.engine.cio.CIO;

/** io.ktor.client.engine.cio.CIO, the CIO engine factory object, under its short name: a is the instance. */
public final class b_2 {
    public static final CIO a = CIO.INSTANCE;

    private b_2() {
    }
}
