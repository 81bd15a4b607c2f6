package unnamed;

/**
 * Restart entry (ComposableLambdaWrapper kind 3) of the app versions screen (installed and
 * published version, notes, download). The composable itself is not in the first commit; until it
 * is, a restart draws nothing.
 */
public final class VersionsComposables {
    private VersionsComposables() {
    }

    public static void VersionsContent(VersionsState state, h12 first, ActionFunction second, s12 onBack, ActionFunction third,
            yd3 modifier, Composer composer, int changed, int defaults) {
    }
}
