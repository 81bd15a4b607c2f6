package unnamed;

/**
 * Restart entry (ComposableLambdaWrapper kind 3) of the app versions screen (installed and
 * published version, notes, download): first downloads, second checks, the callback installs the
 * apk it is given, third cancels the download (AtualizaAplicacaoKt.VersionsScreen).
 */
public final class VersionsComposables {
    private VersionsComposables() {
    }

    public static void VersionsContent(VersionsState state, h12 first, ActionFunction second, s12 onBack, ActionFunction third,
            yd3 modifier, Composer composer, int changed, int defaults) {
        AtualizaAplicacaoKt.VersionsScreen(state, first, second, (Callback) onBack, third, t22.real(composer), 0);
    }
}
