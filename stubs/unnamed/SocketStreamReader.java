package unnamed;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.Socket;

/** okio's source of a java.net.Socket (the reader of a CallDispatcher kind 1). */
public final class SocketStreamReader implements StreamReader {
    private final okio.Source source;

    public SocketStreamReader(CallDispatcher owner) throws IOException {
        this.source = okio.Okio.source((Socket) owner.executorService);
    }

    @Override
    public long read(Chunk sink, long byteCount) {
        // okio's read throws IOException, but this stub rethrows it wrapped in
        // UncheckedIOException.
        try {
            return source.read(sink.buffer, byteCount);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    @Override
    public void close() throws IOException {
        source.close();
    }
}
