package unnamed;

/** Holder of the material theme composition local under the names its callers use (see {@link ProviderHost}). */
public final class ThemeLocals {
    public static final LocalConfigurationKey theme = ProviderHost.localTheme;
    public static final LocalConfigurationKey localTheme = ProviderHost.localTheme;

    private ThemeLocals() {
    }
}
