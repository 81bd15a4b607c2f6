package unnamed;

import android.util.Log;

/** The app's log: messages go to the Android log under the tag PkAlerta. */
public final class Logger {
    private static final String TAG = "PkAlerta";

    private Logger() {
    }

    public static void error(String message) {
        Log.e(TAG, message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void trace(String message) {
        Log.v(TAG, message);
    }
}
