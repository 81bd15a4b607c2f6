package unnamed;

import java.util.List;

/**
 * Lazy list item contents by kind. 3: a note of the versions list (Identifiable) as a line of text.
 * Called as a lazy item (item scope, index, composer, changed).
 */
public final class ItemContentProvider implements y12 {
    public final List items;
    public final byte kind;

    public ItemContentProvider(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public final Object r(Object scope, Object index, Object composer, Object changed) {
        Object item = this.items.get(((Number) index).intValue());
        String text = item instanceof Identifiable ? ((Identifiable) item).text : String.valueOf(item);
        G6ScreensKt.noteItem(text, t22.real(composer), 0);
        return cz5.a;
    }
}
