package unnamed;

/**
 * Restart entries of one-onClick composables (DispatchFunction3): each re-runs the composable that
 * registered it with the same onClick. Entries whose composable is not in the build draw the
 * generic action button (PreviewComposables.showFallback).
 */
public final class ActionDialogViews {
    private ActionDialogViews() {
    }

    public static void showConfirmDialog(ActionFunction onClick, t22 composer, int changed) {
        AfrouxamentosKt.showPrimaryButton(onClick, (Composer) composer, changed);
    }

    public static void showInfoDialog(ActionFunction onClick, t22 composer, int changed) {
        AfrouxamentosKt.showSecondaryButton(onClick, (Composer) composer, changed);
    }

    public static void showErrorDialog(ActionFunction onClick, t22 composer, int changed) {
        AfrouxamentosKt.showDangerButton(onClick, (Composer) composer, changed);
    }
}
