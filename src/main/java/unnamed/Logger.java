package unnamed;

import android.util.Log;

/** The app's log: messages go to the Android log under the tag PkAlerta; error throws its message. */
public final class Logger {
    private static final String TAG = "PkAlerta";

    private Logger() {
    }

    /** A required value's failure (Kotlin's requireNotNull): its message is thrown. */
    public static void error(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void warn(String message, Throwable error) {
        Log.w(TAG, message, error);
    }

    public static void trace(String message) {
        Log.v(TAG, message);
    }
}
