/*
 * Builds an AlarmSnapshot from four inputs: an identity, a direction filter, an alarm triple and a
 * status triple. j copies its arguments into a fresh instance bound to the given continuation and
 * runs v on it at once. v picks a selected index only when the train identity is active and
 * matches both the identity and the filter. The index comes from the reader's search mode, and is
 * -1 when nothing is found.
 */
package unnamed;

import java.util.List;

public final class AlarmStateCollector extends bd5 implements z12 {
    public Direction3 identity;
    public Direction alarmFilter;
    public mw5 alarmsInput;
    public mw5 dispatchedInput;
    public final StateReader collector;

    public AlarmStateCollector(StateReader reader, dn0 continuation) {
        super(5, continuation);
        this.collector = reader;
    }

    @Override
    public final Object j(Object identityArg, Object filterArg, Object alarmsArg, Object dispatchedArg, Object continuationArg) {
        Direction3 identityValue = (Direction3) identityArg;
        Direction filterValue = (Direction) filterArg;
        mw5 alarmsValue = (mw5) alarmsArg;
        mw5 dispatchedValue = (mw5) dispatchedArg;
        dn0 continuation = (dn0) continuationArg;
        // A new instance per call keeps each invocation's inputs apart, so this one only ever
        // holds the reader.
        AlarmStateCollector next = new AlarmStateCollector(this.collector, continuation);
        next.identity = identityValue;
        next.alarmFilter = filterValue;
        next.alarmsInput = alarmsValue;
        next.dispatchedInput = dispatchedValue;

        return next.v(cz5.a);
    }

    @Override
    public final Object v(Object result) {
        Direction3 currentIdentity = this.identity;
        Direction currentFilter = this.alarmFilter;

        mw5 alarmsData = this.alarmsInput;

        mw5 statusData = this.dispatchedInput;

        iv.b0(result);
        // The alarm triple holds alarms, route points and a label in its three slots. The status
        // triple holds the enabled flag, the train identity and the current pk.
        List alarms = (List) alarmsData.g;
        List points = (List) alarmsData.h;
        String label = (String) alarmsData.i;

        boolean enabled = ((Boolean) statusData.g).booleanValue();

        TrainIdentity trainIdentity = (TrainIdentity) statusData.h;

        double pk = ((Number) statusData.i).doubleValue();

        // All three checks must hold; if any fails, the search mode is never consulted and the
        // snapshot carries index -1.
        boolean matches = trainIdentity.active &&
                trainIdentity.direction3 == currentIdentity &&
                trainIdentity.direction == currentFilter;

        SearchMode searchMode = this.collector.searchMode;

        int index = -1;
        if (matches) {
            // Ordinal 0 takes the first point whose matches(pk) is true: with points [A, B, C] and
            // only B matching, index is 1. Ordinal 1 uses findAlarm, and a null or non-valid
            // result leaves -1.
            switch (searchMode.ordinal()) {
                case 0:
                    int i = 0;
                    for (RoutePoint point : (List<RoutePoint>) points) {
                        if (point.matches(pk)) {
                            index = i;
                            break;
                        }
                        i++;
                    }
                    break;
                case 1:
                    LocaleSettings settings = Repository.localeSettings;

                    SelectionState2 found = ColorFactory.findAlarm(alarms, currentFilter, pk);
                    SelectionState2 selection = (found == null || !found.valid) ? null : found;
                    if (selection != null) {
                        index = selection.index;
                    }
                    break;
                default:
                    // Any other mode yields null instead of a snapshot.
                    Diagnostics.unreachable();

                    return null;
            }
        }

        return new AlarmSnapshot(searchMode, currentIdentity, currentFilter, alarms, points, label, index, enabled);
    }
}
