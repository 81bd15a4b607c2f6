package unnamed;

/**
 * The chart palette of the speed chart (ComposeRenderer kind 10): e for the light theme, f for
 * the dark one; a is the packed value the line style is built from. The palette's values are not
 * in the build, so both start from 0.
 */
public final class mw0 {
    public static final mw0 e = new mw0(0L);
    public static final mw0 f = new mw0(0L);

    public final long a;

    public mw0(long a) {
        this.a = a;
    }
}
