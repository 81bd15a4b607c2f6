package unnamed;

/**
 * Restart entries of one-onClick composables (DispatchFunction3): each re-runs the composable that
 * registered it with the same onClick. Entries whose composable is not in the build draw the
 * generic action button (PreviewComposables.showFallback).
 */
public final class ActionLinkViews {
    private ActionLinkViews() {
    }

    public static void showLink(ActionFunction onClick, t22 composer, int changed) {
        ListScreenKt.ShowActionButton(onClick, (UiComposer) composer, changed);
    }

    public static void showSmallLink(ActionFunction onClick, t22 composer, int changed) {
        ListScreenKt.ShowIconButton(onClick, (UiComposer) composer, changed);
    }
}
