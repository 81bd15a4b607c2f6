package unnamed;

/** Stand-in for the renamed DialogProperties (constructor defaults mask); DialogUi passes none on. */
public final class h31 {
    public final int defaults;

    public h31(int defaults) {
        this.defaults = defaults;
    }
}
