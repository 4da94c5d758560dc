package app.logging;

import android.util.Log;

/** Stand-in for CameraX's Logger: debug(tag, message) is Logger.d, to the Android log. */
public final class Logger {
    private Logger() {
    }

    public static void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
