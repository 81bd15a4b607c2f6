package unnamed;

import java.util.Collections;
import java.util.Map;

/** A fixed copy of a view-model action's inputs (ViewModelInputImpl.snapshot). */
public final class InputSnapshot {
    public final Map<String, Object> values;

    public InputSnapshot(Map<String, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(String name) {
        return values.get(name);
    }
}
