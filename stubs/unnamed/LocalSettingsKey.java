package unnamed;

/** The composition local of the app's alarm-row colours ({@link TypographySettings}); static, defaults when not provided. */
public final class LocalSettingsKey {
    public static final LocalConfigurationKey KEY = new LocalConfigurationKey(new DefaultsFactory(), (byte) 1);

    private LocalSettingsKey() {
    }

    static final class DefaultsFactory implements h12 {
        @Override
        public Object invoke() {
            return TypographySettings.DEFAULT;
        }
    }

    /** The same local under the eclipses screen's name. */
    public static final LocalConfigurationKey current = KEY;

    /** The same local under the GPS panel's name. */
    public static final LocalConfigurationKey LOCAL = KEY;

    public static final LocalConfigurationKey local = KEY;

    /** The same local under the train status's name. */
    public static final LocalConfigurationKey colors = KEY;

    /** The same local under the stations panel's name. */
    public static final LocalConfigurationKey palette = KEY;

    /** The same local under the stop window's name. */
    public static final LocalConfigurationKey c = KEY;
}
