package unnamed;

/** An item that carries the key it is looked up by. */
public class KeyedItem extends Item {
    public final Object key;

    public KeyedItem(Object key, Object value) {
        super(value);
        this.key = key;
    }
}
