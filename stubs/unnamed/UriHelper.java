package unnamed;

import java.util.List;
import java.util.Map;

/** Stand-in for the renamed Ktor URL helper appendUrlFullPath (d): the path, then the query. */
public final class UriHelper {
    private UriHelper() {
    }

    public static void d(StringBuilder out, String encodedPath, Map<String, List<String>> encodedQuery, boolean trailingQuery) {
        // A path of spaces only gets a leading slash here, where Ktor tests the path with
        // isNotBlank and adds none.
        if (!encodedPath.isEmpty() && !encodedPath.startsWith("/")) {
            out.append('/');
        }
        out.append(encodedPath);
        if (!encodedQuery.isEmpty() || trailingQuery) {
            out.append('?');
        }
        boolean first = true;
        for (Map.Entry<String, List<String>> entry : encodedQuery.entrySet()) {
            List<String> values = entry.getValue().isEmpty() ? java.util.Collections.singletonList(null) : entry.getValue();
            for (String value : values) {
                if (!first) {
                    out.append('&');
                }
                first = false;
                out.append(entry.getKey());
                if (value != null) {
                    out.append('=').append(value);
                }
            }
        }
    }
}
