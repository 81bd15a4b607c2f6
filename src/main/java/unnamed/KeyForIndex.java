package unnamed;

import java.util.List;

/**
 * Lazy list key of an index: the selector's key of the item there, made unique with the index
 * (lazy lists reject repeated keys).
 */
public final class KeyForIndex implements s12 {
    public final s12 selector;
    public final List items;
    public final byte kind;

    public KeyForIndex(s12 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        int i = ((Number) index).intValue();
        return this.selector.apply(this.items.get(i)) + "#" + i;
    }
}
