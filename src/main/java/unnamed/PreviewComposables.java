package unnamed;

/** The generic one-onClick composable: a text button that runs onClick. */
public final class PreviewComposables {
    private PreviewComposables() {
    }

    public static void showFallback(ActionFunction onClick, t22 composer, int changed) {
        G6ScreensKt.actionButton(onClick, t22.real(composer), 0);
    }
}
