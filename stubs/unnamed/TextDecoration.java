package unnamed;

/**
 * A font weight as the eclipses screen names it (it passes it in Text's fontWeight slot): emphasis
 * is FontWeight.Medium (see {@link FontWeights}).
 */
public final class TextDecoration extends FontWeights {
    public static final TextDecoration emphasis = new TextDecoration(500);

    public TextDecoration(int weight) {
        super(weight);
    }
}
