/*
 * Copies input into the file stream in 8192-byte chunks until read returns a negative count, and
 * returns the total number of bytes written. Neither stream is closed.
 */
package unnamed;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public abstract class StreamUtils {
    public static final long copy(InputStream input, FileOutputStream output) throws IOException {
        byte[] buffer = new byte[8192];
        int read = input.read(buffer);
        long total = 0L;
        for (; read >= 0; read = input.read(buffer)) {
            output.write(buffer, 0, read);
            total += (long) read;
        }
        return total;
    }
}
