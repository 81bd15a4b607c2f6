package unnamed;

/** Stand-in for a holder of a list of items. */
public class ItemsHolder {
    public final Object items;

    public ItemsHolder(Object items) {
        this.items = items;
    }
}
