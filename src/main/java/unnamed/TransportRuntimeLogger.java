/*
 * Writes one debug line tagged "TransportRuntime." plus the given tag, such as
 * "TransportRuntime.Upload", with the format filled from arg.
 */
package unnamed;

import android.util.Log;

public abstract class TransportRuntimeLogger {
    public static void logDebug(final String tag, final String format, final Object arg) {
        Log.d("TransportRuntime.".concat(tag), String.format(format, arg));
    }
}
