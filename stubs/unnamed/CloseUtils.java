package unnamed;

/** Lifecycle's closeWithRuntimeException: closes, rethrowing a checked failure as a RuntimeException. */
public final class CloseUtils {
    public static void close(AutoCloseable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
