package M4;

import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.CancellationTokenSource;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Stand-in for ML Kit's barcode scanner (BarcodeScannerImpl on MobileVisionBase): T is the closed flag,
 * U the detector task, V the cancellation source, W the executor detection runs on.
 */
public final class a_2 implements I4.a_2 {
    public final AtomicBoolean T = new AtomicBoolean(false);
    public final g_2 U;
    public final Cancellation V = new Cancellation();
    public final Executor W;

    public a_2(I4.b_2 options, g_2 delegate, Executor executor, H3.M4_2 logger) {
        this.U = delegate;
        this.W = executor;
    }

    /** The detector's CancellationTokenSource: U is its token. */
    public static final class Cancellation {
        private final CancellationTokenSource source = new CancellationTokenSource();
        public final CancellationToken U = source.getToken();
    }
}
