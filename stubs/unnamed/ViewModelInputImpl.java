package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/** The inputs of a view-model action, by name; snapshot() is a fixed copy of them. */
public final class ViewModelInputImpl implements ViewModelInput {
    public final Map<String, Object> values = new LinkedHashMap<>();

    public synchronized InputSnapshot snapshot() {
        return new InputSnapshot(new LinkedHashMap<>(values));
    }
}
