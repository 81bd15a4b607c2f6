package unnamed;

/** The renamed Compose SemanticsPropertyKey: a named key. */
public final class ValueKey {
    public final String name;

    public ValueKey(String name) {
        this.name = name;
    }
}
