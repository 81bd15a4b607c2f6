package unnamed;

/** Stand-in for Compose ui's LiveRegionMode: DEFAULT = Polite (0). */
public final class Flags {
    public static final Flags DEFAULT = new Flags(0);

    public final int value;

    public Flags(int value) {
        this.value = value;
    }
}
