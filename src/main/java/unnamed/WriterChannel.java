package unnamed;

import io.ktor.utils.io.ByteWriteChannel;
import kotlin.coroutines.Continuation;

/** The renamed Ktor ByteWriteChannel a writer coroutine fills: cancel with a cause, or flush and close. */
public final class WriterChannel {
    public final ByteWriteChannel real;

    public WriterChannel(ByteWriteChannel real) {
        this.real = real;
    }

    public final void cancel(Throwable cause) {
        real.cancel(cause);
    }

    /** flushAndClose with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public final Object close(Continuation<?> continuation) {
        return real.flushAndClose((Continuation<? super kotlin.Unit>) continuation);
    }
}
