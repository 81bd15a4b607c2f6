package unnamed;

/** One option of the direction dropdown: the direction and its label. */
public final class DirectionOption {
    public final Direction direction;
    public final String label;

    public DirectionOption(Direction direction, String label) {
        this.direction = direction;
        this.label = label;
    }
}
