package unnamed;

/** Another name of the theme local (see {@link ProviderHost}); its value is the {@link ConfigurationHolder}. */
public final class LocalDensityKey {
    public static final LocalConfigurationKey KEY = (LocalConfigurationKey) cb3.a;

    private LocalDensityKey() {
    }

    /** The same local under the GPS panel's name. */
    public static final LocalConfigurationKey LOCAL = KEY;

    /** The same local under the departures screen's name. */
    public static final LocalConfigurationKey local = KEY;

    /** The same local under the stations panel's name. */
    public static final LocalConfigurationKey theme = KEY;
}
