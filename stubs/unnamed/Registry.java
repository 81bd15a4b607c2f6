package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a key -> entry (or Group of entries) table of the snapshot observer. */
public class Registry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();
}
