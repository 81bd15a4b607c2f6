/*
 * Provides a key-set view over an immutable map. contains and size ask the map, while iteration
 * and copyInto use the separate key list, so both must hold the same keys.
 */
package unnamed;

import java.util.Iterator;

public final class ImmutableKeySet extends ImmutableSetBase {
    public final transient ImmutableMapBase map;
    public final transient ImmutableKeyList keyList;

    public ImmutableKeySet(ImmutableMapBase map, ImmutableKeyList keyList) {
        this.map = map;
        this.keyList = keyList;
    }

    @Override
    public final int copyInto(Object[] container) {
        return this.keyList.copyInto(container);
    }

    @Override
    public final boolean contains(Object item) {
        // A key whose map value is null counts as absent.
        return this.map.get(item) != null;
    }

    @Override
    public final Iterator iterator() {
        ImmutableKeyList list = this.keyList;
        return list.listIterator(0);
    }

    @Override
    public final int size() {
        return this.map.size();
    }
}
