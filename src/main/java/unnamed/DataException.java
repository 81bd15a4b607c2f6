/*
 * Checked IOException subtype carrying a message and, optionally, a causing throwable.
 */
package unnamed;

import java.io.IOException;

public class DataException extends IOException {
    public DataException(String msg) {
        super(msg);
    }

    public DataException(String msg, Throwable cause) {
        super(msg, cause);
    }
}
