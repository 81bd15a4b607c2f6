package unnamed;

import java.util.Objects;

/** A stop of the timetable chosen for its detail sheet, with its position in the list. */
public final class DetailSelection {
    public final Stop stop;
    public final int index;

    public DetailSelection(Stop stop, int index) {
        this.stop = stop;
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DetailSelection && index == ((DetailSelection) other).index && Objects.equals(stop, ((DetailSelection) other).stop);
    }

    @Override
    public int hashCode() {
        return Objects.hash(stop, index);
    }
}
