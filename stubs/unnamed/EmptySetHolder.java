package unnamed;

/** kotlin's EmptySet under the requirements previews' name (see {@link EmptySets}). */
public final class EmptySetHolder {
    public static final java.util.Set INSTANCE = EmptySets.EMPTY;

    private EmptySetHolder() {
    }
}
