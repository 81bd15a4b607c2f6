package unnamed;

import android.util.Log;

/** Logs a failed reflective construction (AppViewModelFactory.instantiate) and returns. */
public final class ReflectionLogger {
    private ReflectionLogger() {
    }

    public static void logFailure(String message, Class cls, Exception cause) {
        Log.e("ReflectionLogger", message + cls, cause);
    }
}
