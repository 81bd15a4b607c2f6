package unnamed;

/** Stand-in for Compose's Fill draw style. */
public final class StrokeDefaults {
    public static final StrokeDefaults fill = new StrokeDefaults();

    private StrokeDefaults() {
    }
}
