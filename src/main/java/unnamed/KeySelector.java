package unnamed;

/** Key of a list item by kind. 12: the item's text (its category title). */
public final class KeySelector implements s12 {
    public final byte kind;

    public KeySelector(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object item) {
        return String.valueOf(item);
    }
}
