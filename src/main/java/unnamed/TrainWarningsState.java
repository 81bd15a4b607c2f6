package unnamed;

import java.util.List;

/**
 * The personal alarm lists screen's state (the other lists, the list open and its alarms) as the
 * previews build it; it is the screen's {@link SortOption} state. Bits of mask mark the defaulted
 * values: 1 lists, 2 the open list, 4 the alarms (empty lists or none).
 */
public final class TrainWarningsState extends SortOption {
    public TrainWarningsState(List lists, PersonalList openList, List alarms, int mask) {
        super((mask & 2) != 0 ? null : openList, (mask & 4) != 0 || alarms == null ? java.util.Collections.emptyList() : alarms,
                (mask & 1) != 0 || lists == null ? java.util.Collections.emptyList() : lists, null);
    }
}
