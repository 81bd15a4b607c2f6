package unnamed;

/**
 * Restart entries of one-onClick composables (DispatchFunction3): each re-runs the composable that
 * registered it with the same onClick. Entries whose composable is not in the build draw the
 * generic action button (PreviewComposables.showFallback).
 */
public final class ActionIconViews {
    private ActionIconViews() {
    }

    public static void showIcon(ActionFunction onClick, t22 composer, int changed) {
        PreviewComposables.showFallback(onClick, composer, changed);
    }

    public static void showSmallIcon(ActionFunction onClick, t22 composer, int changed) {
        PreviewComposables.showFallback(onClick, composer, changed);
    }
}
