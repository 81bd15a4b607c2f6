package unnamed;

/** i(style, composer): a text style scaled by the app's chosen text size (see {@link ComposeTextKt#scaledStyle}). */
public final class TypographyTokens {
    private TypographyTokens() {
    }

    public static TextStyle i(TextStyleSpec style, t22 composer) {
        return ComposeTextKt.scaledStyle(style, composer);
    }
}
