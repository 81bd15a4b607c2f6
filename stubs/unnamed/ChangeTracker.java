package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for androidx.collection's MutableObjectIntMap: snapshot = a copy of its entries. */
public class ChangeTracker {
    public final Map<Object, Integer> entries = new LinkedHashMap<>();

    public Object snapshot() {
        return new LinkedHashMap<>(this.entries);
    }
}
