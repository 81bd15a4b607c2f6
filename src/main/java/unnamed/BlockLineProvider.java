/*
 * Keeps a distance in meters, an optional accuracy, loading and GPS flags, a modifier and change
 * flags, and hands them all to TrainStations.GpsDistanceLabel when invoked.
 */
package unnamed;

/** The restart of TrainStations.GpsDistanceLabel with the same arguments. */
public final class BlockLineProvider implements w12 {
    public final int meters;
    public final Double accuracy;
    public final boolean isLoading;
    public final boolean hasGps;
    public final Modifier2 modifier;
    public final int changed;

    public BlockLineProvider(int meters, Double accuracy, boolean isLoading, boolean hasGps, Modifier2 modifier, int changed) {
        this.meters = meters;
        this.accuracy = accuracy;
        this.isLoading = isLoading;
        this.hasGps = hasGps;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The second invoke argument is not read, and the composer is cast to UiComposer. changed
        // gets its lowest bit set before ComposeResources.updateChangedFlags, so a stored 6 enters
        // that call as 7.
        TrainStations.GpsDistanceLabel(meters, accuracy, isLoading, hasGps, modifier, (UiComposer) composer, ComposeResources.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
