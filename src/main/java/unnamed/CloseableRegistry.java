/*
 * Holds ordered maps and sets for registered closeables, a closed flag and a lock object. Its
 * static helper closes a single resource.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class CloseableRegistry {
    public final LinkedHashMap closeables = new LinkedHashMap<>();
    public final LinkedHashSet registeredKeys = new LinkedHashSet<>();
    public volatile boolean isClosed;
    public final ProfileInstallerResult lock = new ProfileInstallerResult((byte) 21);

    public static void closeQuietly(AutoCloseable closeable) {
        // A null resource is skipped. An Exception from close is not swallowed; it is rethrown
        // wrapped in a RuntimeException.
        if (closeable != null) {
            try {
                CloseUtils.close(closeable);
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }
}
