package unnamed;

import java.util.Collections;

/** Builds HeaderValues; create(null) gives the empty headers. */
public final class HeaderValuesFactory {
    public static HeaderValues create(java.util.Map values) {
        return new HeaderValues(values == null ? Collections.emptyMap() : values);
    }
}
