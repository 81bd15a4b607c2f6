package unnamed;

/** The font weight preset the decompiled title text uses (FontWeight.Medium). */
public final class TextAttributes {
    public static final FontWeights preset = FontWeights.medium;

    private TextAttributes() {
    }
}
