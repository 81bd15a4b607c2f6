package unnamed;

/**
 * Restart entries of one-onClick composables (DispatchFunction3): each re-runs the composable that
 * registered it with the same onClick. Entries whose composable is not in the build draw the
 * generic action button (PreviewComposables.showFallback).
 */
public final class ActionPromptViews {
    private ActionPromptViews() {
    }

    public static void showPrompt(ActionFunction onClick, t22 composer, int changed) {
        TextSizeComposables.TextSizeSmallPreview(onClick, (Composer) composer, changed);
    }

    public static void showCompactPrompt(ActionFunction onClick, t22 composer, int changed) {
        TextSizeComposables.TextSizeLargePreview(onClick, (Composer) composer, changed);
    }
}
