package unnamed;

/** The renamed FontWeight companion constants as a text's weight: l = Bold. */
public final class ContentColors {
    public static final mz1 l = FontWeights.BOLD;

    private ContentColors() {
    }
}
