package unnamed;

/** The renamed Compose lazy-layout prefetch owner of a NestedPrefetchController; no members are called. */
public interface PrefetchOwner {
}
