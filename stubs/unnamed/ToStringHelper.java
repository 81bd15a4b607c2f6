package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The renamed Play services Objects.ToStringHelper: add(value, name), then Name{name=value, ...}. */
public final class ToStringHelper {
    private final Object instance;
    private final List<String> fields = new ArrayList<>();

    public ToStringHelper(Object instance) {
        this.instance = instance;
    }

    /**
     * Unlike Play services, a null name is accepted here.
     */
    public ToStringHelper add(Object value, String name) {
        fields.add(name + "=" + value);
        return this;
    }

    @Override
    public String toString() {
        return instance.getClass().getSimpleName() + "{" + String.join(", ", fields) + "}";
    }
}
