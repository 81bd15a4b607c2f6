package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;

/** okio's sink of a java.net.Socket (the writer of a CallDispatcher kind 1). */
public final class SocketStreamWriter implements StreamWriter {
    private final okio.Sink sink;
    private final Scope scope = new Scope();

    public SocketStreamWriter(CallDispatcher owner) throws IOException {
        this.sink = okio.Okio.sink((Socket) owner.executorService);
    }

    /**
     * okio's sink throws IOException from these calls, but write, flush and close here rethrow it
     * wrapped in UncheckedIOException.
     */
    @Override
    public void write(long byteCount, Chunk chunk) {
        try {
            sink.write(chunk.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void flush() {
        try {
            sink.flush();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() {
        try {
            sink.close();
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public Scope getScope() {
        return scope;
    }
}
