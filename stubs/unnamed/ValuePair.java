package unnamed;

/** Stand-in for the renamed kotlin.Pair as the GPS panel reads it (first, second). */
public final class ValuePair {
    public final Object first;
    public final Object second;

    public ValuePair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
