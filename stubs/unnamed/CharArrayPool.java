package unnamed;

/** The renamed kotlinx-serialization CharArrayPool: lends char buffers to JSON writers. */
public abstract class CharArrayPool {
}
