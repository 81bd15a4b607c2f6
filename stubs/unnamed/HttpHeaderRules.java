package unnamed;

import java.util.Set;

/** Stand-in for Ktor's DATE_HEADERS: headers sent once per value instead of joined. */
public final class HttpHeaderRules {
    public static final Set<String> MULTI_VALUE = kotlin.collections.SetsKt.setOf(
            "Date", "Expires", "Last-Modified", "If-Modified-Since", "If-Unmodified-Since");

    private HttpHeaderRules() {
    }
}
