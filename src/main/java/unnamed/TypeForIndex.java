package unnamed;

import java.util.List;

/** Lazy list content type of an index: the class name of the item there (null for none). */
public final class TypeForIndex implements s12 {
    public final List items;
    public final byte kind;

    public TypeForIndex(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        Object item = this.items.get(((Number) index).intValue());
        return item == null ? null : item.getClass().getName();
    }
}
