package unnamed;

/**
 * Restart entries of one-onClick composables (DispatchFunction3): each re-runs the composable that
 * registered it with the same onClick. Entries whose composable is not in the build draw the
 * generic action button (PreviewComposables.showFallback).
 */
public final class ActionSheetViews {
    private ActionSheetViews() {
    }

    public static void showSheet(ActionFunction onClick, t22 composer, int changed) {
        SettingsScreensKt.HeadingLabel(onClick, composer, changed);
    }

    public static void showSheetHeader(ActionFunction onClick, t22 composer, int changed) {
        SettingsScreensKt.PrimaryLabel(onClick, composer, changed);
    }

    public static void showSheetFooter(ActionFunction onClick, t22 composer, int changed) {
        SettingsScreensKt.TertiaryLabel(onClick, composer, changed);
    }
}
