package unnamed;

/**
 * Stand-in for the renamed composition locals holder: e = LocalDensity, seen as the decompiled
 * Density (a01, computed from the current density), j = LocalLayoutDirection.
 */
public final class kj0 {
    public static final LocalConfigurationKey e = new LocalConfigurationKey(G2Bridge.getLocalDensityA01());
    public static final LocalConfigurationKey j = new LocalConfigurationKey(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection());

    private kj0() {
    }
}
