package unnamed;

/** How alarms are sorted along a line: by PK, reversed when the direction is DESCENDENTE. */
public final class SortOptions {
    public final Direction direction;

    public SortOptions(Direction direction) {
        this.direction = direction;
    }
}
