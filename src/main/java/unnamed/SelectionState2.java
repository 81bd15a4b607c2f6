package unnamed;

/**
 * A section of the route the train is in (GpsState's troco and trocoDoHorario): the index of the
 * stop it starts at in the route's stop list, and whether it is valid (a train off the route has
 * no valid section).
 */
public final class SelectionState2 {
    public final int index;
    public final boolean valid;
    /** The stop at index, and valid as the station column reads it (a confirmed section). */
    public final Dependencia station;
    public final boolean confirmed;

    public SelectionState2(int index, boolean valid, Dependencia station) {
        this.index = index;
        this.valid = valid;
        this.station = station;
        this.confirmed = valid;
    }

    public final boolean isActive() {
        return this.valid;
    }

    public final int index() {
        return this.index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SelectionState2 && index == ((SelectionState2) other).index && valid == ((SelectionState2) other).valid;
    }

    @Override
    public int hashCode() {
        return index * 31 + (valid ? 1 : 0);
    }
}
