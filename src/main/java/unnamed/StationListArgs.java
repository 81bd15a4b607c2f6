/*
 * Holds every argument of TrainStations.StationList, plus the caller's changed flags, so that
 * invoke can compose the list again with the composer it is handed. The second invoke argument is
 * not read, and no field changes after construction.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/** The restart of TrainStations.StationList with the same arguments. */
public final class StationListArgs implements w12 {
    public final List stations;
    public final SelectionState2 currentLine;
    public final Set selectedIds;
    public final Callback onSelectionChanged;
    public final Modifier2 modifier;
    public final boolean closestFirst;
    public final boolean showChevron;
    public final int changed;

    public StationListArgs(List stations, SelectionState2 currentLine, Set selectedIds, Callback onSelectionChanged, Modifier2 modifier, boolean closestFirst,
            boolean showChevron, int changed) {
        this.stations = stations;
        this.currentLine = currentLine;
        this.selectedIds = selectedIds;
        this.onSelectionChanged = onSelectionChanged;
        this.modifier = modifier;
        this.closestFirst = closestFirst;
        this.showChevron = showChevron;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored flags get their low bit set before updateChangedFlags (for example 6 becomes
        // 7). Every other argument is passed back exactly as it was captured, in the same order.
        TrainStations.StationList(stations, currentLine, selectedIds, onSelectionChanged, modifier, closestFirst, showChevron, (UiComposer) composer,
                ComposeResources.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
