package unnamed;

/** A named zone of a recording (the zone a ZoneHolder points at). */
public final class Zone {
    public final String name;

    public Zone(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
