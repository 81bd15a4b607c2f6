package unnamed;

/**
 * A stop row of a train's schedule: the stop (its code, name and times), the label shown beside it
 * (may be null) and whether the row is selected.
 */
public final class Releasable {
    public final Options options;
    public final TextRes label;
    public final boolean selected;

    public Releasable(Options options, TextRes label, boolean selected) {
        this.options = options;
        this.label = label;
        this.selected = selected;
    }
}
