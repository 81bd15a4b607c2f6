package unnamed;

/**
 * Restart entries of one-onClick composables (DispatchFunction3): each re-runs the composable that
 * registered it with the same onClick. Entries whose composable is not in the build draw the
 * generic action button (PreviewComposables.showFallback).
 */
public final class ActionChipViews {
    private ActionChipViews() {
    }

    public static void showChip(ActionFunction onClick, t22 composer, int changed) {
        PreviewComposables.showFallback(onClick, composer, changed);
    }
}
