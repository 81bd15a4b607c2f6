package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the renamed Ktor URLBuilder as ExitScreens' URL helpers read it: a host, the
 * trailing-query flag b, the port c, user e and password f, fragment g, path segments h, the
 * encoded query parameters i, and the protocol j().
 */
public final class UriBuilder {
    public String a = "localhost";
    public boolean b;
    public int c;
    public String e;
    public String f;
    public String g = "";
    public List h = new ArrayList();
    public final java.util.Map<String, List<String>> i = new java.util.LinkedHashMap<>();
    public UrlProtocol protocol = new UrlProtocol("http", 80);

    public final UrlProtocol j() {
        return protocol;
    }

    /** Sets the path segments. */
    public final void n(List segments) {
        h = segments;
    }

    /** A URL scheme (g) and its default port (h). */
    public static final class UrlProtocol {
        public final String g;
        public final int h;

        public UrlProtocol(String name, int defaultPort) {
            this.g = name;
            this.h = defaultPort;
        }
    }
}
