package unnamed;

/** A train number the parity check rejected, kept for the user to confirm: number, source and direction. */
public final class PendingStation {
    public final String name;
    public final ServerSource source;
    public final Object direction;

    public PendingStation(String name, ServerSource source, Object direction) {
        this.name = name;
        this.source = source;
        this.direction = direction;
    }

    @Override
    public final String toString() {
        return "PendingStation(name=" + name + ", source=" + source + ", direction=" + direction + ")";
    }
}
