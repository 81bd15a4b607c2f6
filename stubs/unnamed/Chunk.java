package unnamed;

/** The renamed okio.Buffer a sink (StreamWriter) writes from; buffer holds the bytes. */
public final class Chunk {
    public final okio.Buffer buffer = new okio.Buffer();
}
