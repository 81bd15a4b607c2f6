/*
 * Creates a StackTraceElement named _COROUTINE plus IndexResolver's simple name, reusing the file
 * and line of the top frame of a fresh exception.
 */
package unnamed;

public abstract class CoroutineTraceLogger {

    public static void logCoroutineTrace() {
        Throwable exception = new Exception();
        String simpleName = IndexResolver.class.getSimpleName();
        StackTraceElement caller = exception.getStackTrace()[0];
        new StackTraceElement("_COROUTINE." + simpleName, "_", caller.getFileName(), caller.getLineNumber());
    }
}
