package unnamed;

/** What a LazyHolder is seen as (only its type is named). */
public interface IndexedProvider {
}
