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

    /** Ktor's ByteWriteChannel.close(cause): closes the channel, with the cause when there is one. */
    public static void closeAfterAwait(io.ktor.utils.io.ByteWriteChannel channel, Throwable cause) {
        io.ktor.utils.io.ByteWriteChannelOperationsKt.close(channel, cause);
    }
}
