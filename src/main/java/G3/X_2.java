package G3;

import android.os.Looper;

/** CameraX's Threads.checkMainThread: fails unless called on the main thread. */
public final class X_2 {
    private X_2() {
    }

    public static void a() {
        if (Looper.getMainLooper().getThread() != Thread.currentThread()) {
            throw new IllegalStateException("Not in application's main thread");
        }
    }
}
