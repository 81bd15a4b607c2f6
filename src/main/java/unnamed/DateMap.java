package unnamed;

import java.time.LocalDate;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Builds a read-only map of dates to names (kotlin buildMap); a later put for a date replaces the name. */
public final class DateMap {
    private final LinkedHashMap<LocalDate, String> map = new LinkedHashMap<>();

    public final void put(LocalDate date, String name) {
        map.put(date, name);
    }

    public final Map<LocalDate, String> build() {
        return Collections.unmodifiableMap(new LinkedHashMap<>(map));
    }
}
