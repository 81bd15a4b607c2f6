package unnamed;

/** A crossing train that is the given minutes away. */
public final class CrossingMinutes implements CrossingInfo {
    public final int minutes;

    public CrossingMinutes(int minutes) {
        this.minutes = minutes;
    }
}
