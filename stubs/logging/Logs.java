package logging;

import android.util.Log;

/** Stand-in for CameraX's Logger: error(tag, message, error) is Logger.e, to the Android log. */
public final class Logs {
    private Logs() {
    }

    public static void error(String tag, String message, Throwable error) {
        Log.e(tag, message, error);
    }
}
