package unnamed;

/** The renamed Compose Fill draw style (the default of a draw call). */
public final class FillStyle {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
