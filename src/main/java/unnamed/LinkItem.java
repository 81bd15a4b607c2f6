package unnamed;

/** A plain entry of the text context menu: its label, its icon resource (0 for none) and its id. */
public final class LinkItem extends Item {
    public final String label;
    public final int iconId;
    public final Object id;

    public LinkItem(String label, int iconId, Object id) {
        super(id);
        this.label = label;
        this.iconId = iconId;
        this.id = id;
    }
}
