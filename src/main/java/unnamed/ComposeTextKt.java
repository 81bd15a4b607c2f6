package unnamed;

/**
 * The text-size composables under the facade name other files call them by (they stand in
 * {@link TextSizeComposables}): the dialog (ScaffoldLayout), its title, the theme action button
 * (content) and the user text scale applied to a style or a size.
 */
public final class ComposeTextKt {
    private ComposeTextKt() {
    }

    public static void ScaffoldLayout(String text, int value, Callback onChange, ActionFunction onDismiss, t22 composer, int changed) {
        TextSizeComposables.ScaffoldLayout(text, value, onChange, onDismiss, (Composer) composer, changed);
    }

    public static void TitleText(String text, t22 composer, int changed) {
        TextSizeComposables.TitleText(text, (Composer) composer, changed);
    }

    /** The theme action button (ThemeActionPreview). */
    public static void content(ActionFunction onClick, Modifier2 modifier, t22 composer, int changed) {
        TextSizeComposables.ThemeActionPreview(onClick, modifier, (Composer) composer, changed);
    }

    /** A text style scaled by the user's text size. */
    public static TextStyleSpec scaledStyle(TextStyleSpec style, t22 composer) {
        return TextSizeComposables.scaleTextStyleFromLocal(style, (Composer) composer);
    }

    /** The same as {@link #scaledStyle}. */
    public static TextStyleSpec scaleTextStyleFromLocal(TextStyleSpec style, t22 composer) {
        return TextSizeComposables.scaleTextStyleFromLocal(style, (Composer) composer);
    }

    /** A packed size scaled by the user's text size. */
    public static long scaledUnit(long size, t22 composer) {
        return TextSizeComposables.scaleSizeFromLocal(size, (Composer) composer);
    }
}
