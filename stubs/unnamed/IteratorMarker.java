package unnamed;

/** The renamed Kotlin read-only iterator marker (KMappedMarker). */
public interface IteratorMarker {
}
