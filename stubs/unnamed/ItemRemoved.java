package unnamed;

/** The renamed Compose HoverInteraction.Exit: it ends the interaction key (ItemAdded), which EventListCollector removes. */
public final class ItemRemoved implements EventMessage {
    public final ItemAdded key;

    public ItemRemoved(ItemAdded key) {
        this.key = key;
    }
}
