package unnamed;

/** The renamed okio.Source of a socket (CallDispatcher kind 1): the bytes read from it. */
public interface StreamReader extends java.io.Closeable {
    /** Reads up to byteCount bytes into the chunk; -1 at the end of the stream. */
    long read(Chunk sink, long byteCount);
}
