package unnamed;

import java.util.List;

/** Stand-in for the R8 data-class hash helper: (hash + list.hashCode()) * multiplier. */
public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int hash, int multiplier, List value) {
        return (hash + value.hashCode()) * multiplier;
    }

    public static int hashCombine(int hash, int multiplier, List value) {
        return combine(hash, multiplier, value);
    }
}
