package unnamed;

import java.util.List;

/**
 * Bookkeeping for prefetching a list of states: one list slot per state in prefetchLists, plus a
 * next index, a prefetched count and a done flag.
 */
public final class NestedPrefetchController {
    public final PrefetchOwner owner;
    public final List states;
    public final List[] prefetchLists;
    public int nextIndex;
    public int prefetchedCount;
    public boolean done;

    public NestedPrefetchController(PrefetchOwner owner, List list) {
        this.owner = owner;
        this.states = list;
        this.prefetchLists = new List[list.size()];
        // An empty list is reported through Preconditions.fail. By then the array has already been
        // created with length zero.
        if (list.isEmpty()) {
            Preconditions.fail("NestedPrefetchController shouldn't be created with no states");
        }
    }
}
