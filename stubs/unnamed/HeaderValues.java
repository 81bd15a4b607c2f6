package unnamed;

import java.util.List;
import java.util.Map;

/** HTTP headers (Ktor Headers, renamed): name to values. */
public final class HeaderValues {
    public final Map<String, List<String>> values;

    public HeaderValues(Map<String, List<String>> values) {
        this.values = values;
    }
}
