package unnamed;

import java.util.List;

/** Lazy list key of an index by kind. 22: the key the selector gives for the item there. */
public final class ItemBinder implements s12 {
    public final s12 selector;
    public final List items;
    public final byte kind;

    public ItemBinder(s12 selector, List items, byte kind) {
        this.selector = selector;
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        return this.selector.apply(this.items.get(((Number) index).intValue()));
    }
}
