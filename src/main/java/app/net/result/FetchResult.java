package app.net.result;

import android.os.SystemClock;

import java.io.Serializable;
import java.net.URL;

import x.V_2;
import x.q_2;

import z.H_2;

public final class FetchResult {
    public final Serializable cause;
    public final long durationMs;
    public final int errorType;

    /**
     * Duration counts from startMs on the elapsedRealtime clock, so startMs must come from that
     * same clock. errorType is 2 for an H_2 or for a V_2 whose cause is a q_2, 1 for a V_2 whose
     * cause is an IllegalArgumentException, and 0 otherwise.
     */
    public FetchResult(long startMs, Exception exc) {
        this.durationMs = SystemClock.elapsedRealtime() - startMs;
        if (exc instanceof H_2) {
            this.errorType = 2;
            this.cause = exc;
        } else if (exc instanceof V_2) {
            // Classify by the wrapped cause when there is one
            Throwable actual = exc.getCause();
            // A V_2 with no cause is classified by its own type and stored as its own cause.
            if (actual == null) {
                actual = exc;
            }
            this.cause = actual;
            if (actual instanceof q_2) {
                this.errorType = 2;
            } else if (actual instanceof IllegalArgumentException) {
                this.errorType = 1;
            } else {
                this.errorType = 0;
            }
        } else {
            this.errorType = 0;
            this.cause = exc;
        }
    }

    /**
     * Takes an error type and duration the caller already has, and stores the URL as cause instead
     * of an exception.
     */
    public FetchResult(int errorType, URL url, long durationMs) {
        this.errorType = errorType;
        this.cause = url;
        this.durationMs = durationMs;
    }
}
