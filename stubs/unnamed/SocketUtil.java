package unnamed;

/** Stand-in for the renamed okhttp3.internal._UtilJvmKt.closeQuietly(Socket). */
public final class SocketUtil {
    private SocketUtil() {
    }

    public static void closeQuietly(java.net.Socket socket) {
        try {
            // Swallows any RuntimeException, unlike okhttp, which rethrows most of them.
            socket.close();
        } catch (java.io.IOException | RuntimeException ignored) {
        }
    }
}
