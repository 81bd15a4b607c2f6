package unnamed;

/** The other mode of {@link FlagResolver}: the flag inverted. */
public final class InvertMode {
    public static final InvertMode INSTANCE = new InvertMode();

    private InvertMode() {
    }
}
