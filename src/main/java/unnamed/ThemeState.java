package unnamed;

/** The stations panel's highlight (the TVM distance inside the alarm zone): the theme's alert background. */
public final class ThemeState {
    private ThemeState() {
    }

    public static ModifierChain current(t22 composer) {
        return ComposeResources.background(androidx.compose.ui.Modifier.Companion, ((ConfigurationHolder) composer.k(LocalDensityKey.KEY)).current().alertBackground, null);
    }
}
