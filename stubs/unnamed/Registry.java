package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for a key -> entry (or Group of entries) table of the snapshot observer. */
public class Registry {
    public final Map<Object, Object> entries = new LinkedHashMap<>();

    /** Hands an event's value on to the entry registered under it (ActionDispatcher3 kind 22). */
    public void dispatch(Event event, Object value) {
        Object entry = entries.get(event);
        if (entry instanceof Callback) {
            ((Callback) entry).invoke(value);
        }
    }
}
