package unnamed;

import java.util.List;
import java.util.Set;

/** A set of switchable items, some of them excluded: contains(i) says whether item i is excluded, get(i) gives its flag. */
public final class Selector {
    public final List items;
    public final Set excluded;

    public Selector(List items, Set excluded) {
        this.items = items;
        this.excluded = excluded;
    }

    public final boolean contains(int index) {
        return excluded.contains(index);
    }

    public final RetryState.Flag get(int index) {
        return (RetryState.Flag) items.get(index);
    }
}
