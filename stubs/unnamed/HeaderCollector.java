package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/** Stand-in for Ktor's HeadersBuilder (StringValuesBuilder): appendAll(name, values). */
public class HeaderCollector {
    /**
     * Names are case-sensitive in this stub, unlike Ktor's HeadersBuilder, which matches header
     * names ignoring case.
     */
    public final Map<String, List<String>> values = new LinkedHashMap<>();

    public void addAll(String name, List values) {
        List<String> list = this.values.get(name);
        if (list == null) {
            list = new ArrayList<>();
            this.values.put(name, list);
        }
        for (Object value : values) {
            list.add(String.valueOf(value));
        }
    }
}
