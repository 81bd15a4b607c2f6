package unnamed;

/**
 * Another name of the app theme's value (the value of ProviderHost.providerValue, see
 * {@link Settings2}): its colour scheme (colors) and typography.
 */
public class DirectionStrategy {
    public final za0 colors;
    public final OxTypography typography;

    public DirectionStrategy(za0 colors, OxTypography typography) {
        this.colors = colors;
        this.typography = typography;
    }
}
