package unnamed;

import java.util.List;

/**
 * The speed statistics panel: the options to choose from (shown when more than one), the one
 * chosen, the speed samples (Coordinate) and whether they are still loading.
 */
public final class SpeedStatsState {
    public final List options;
    public final Object selectedOption;
    public final List samples;
    public final boolean loading;

    public SpeedStatsState(List options, Object selectedOption, List samples, boolean loading) {
        this.options = options;
        this.selectedOption = selectedOption;
        this.samples = samples;
        this.loading = loading;
    }
}
