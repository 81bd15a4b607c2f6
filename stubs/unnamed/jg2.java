package unnamed;

/**
 * Stand-in for a renamed library value class with five shared instances (v, w, x, B, C) that
 * PlatformHelper hands out as window bounds presets.
 */
public final class jg2 {
    public static final jg2 v = new jg2("v", 1);
    public static final jg2 w = new jg2("w", 0);
    public static final jg2 x = new jg2("x", 3);
    public static final jg2 B = new jg2("B", 4);
    public static final jg2 C = new jg2("C", 2);

    public final String name;
    public final int index;

    public jg2(String name, int index) {
        this.name = name;
        this.index = index;
    }

    @Override
    public final String toString() {
        return this.name;
    }
}
