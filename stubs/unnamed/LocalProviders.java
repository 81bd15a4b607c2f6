package unnamed;

/** The renamed androidx.compose.ui.platform local: context is LocalContext. */
public final class LocalProviders {
    public static final LocalConfigurationKey context =
            new LocalConfigurationKey(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());

    private LocalProviders() {
    }
}
