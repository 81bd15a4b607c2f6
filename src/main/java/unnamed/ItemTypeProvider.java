package unnamed;

import java.util.List;

/** Lazy list content type of an index by kind. 21: all items share one type (null). */
public final class ItemTypeProvider implements s12 {
    public final List items;
    public final byte kind;

    public ItemTypeProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object g(Object index) {
        return null;
    }
}
