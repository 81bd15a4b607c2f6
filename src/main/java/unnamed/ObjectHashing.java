package unnamed;

import java.util.List;

/** Hash folding steps of generated hashCode methods: (hash + value's hash) * factor. */
public final class ObjectHashing {
    private ObjectHashing() {
    }

    public static int combine(Object value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    public static int combine(int hash, int factor, List value) {
        return (hash + value.hashCode()) * factor;
    }
}
