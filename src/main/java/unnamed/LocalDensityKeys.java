package unnamed;

/** The renamed LocalDensity composition local. */
public final class LocalDensityKeys {
    public static final LocalConfigurationKey LOCAL_DENSITY =
            new LocalConfigurationKey(ListasScreensKt.LocalDensityInfo);

    private LocalDensityKeys() {
    }

    /** LocalDensity read as a {@link DensityScope} (sp and dp sizes converted for the current density). */
    public static final LocalConfigurationKey DENSITY = new LocalConfigurationKey(W2PanelBridgeKt.LocalDensityScope);
}
