package unnamed;

/** The font weight the toolbar lambdas' counter texts take (FontWeight.Bold, see {@link FontWeights}). */
public final class TextColors {
    public static final mz1 defaultColor = FontWeights.BOLD;

    private TextColors() {
    }
}
