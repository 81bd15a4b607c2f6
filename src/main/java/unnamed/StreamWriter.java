/*
 * Closeable, flushable output contract whose write takes a byte count and a Chunk.
 */
package unnamed;

import java.io.Closeable;
import java.io.Flushable;

public interface StreamWriter extends Closeable, Flushable {
    @Override
    void close();

    @Override
    void flush();

    Scope getScope();

    void write(long byteCount, Chunk chunk);
}
