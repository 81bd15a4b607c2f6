package unnamed;

import java.util.List;

/**
 * The Alarmes screen state: the active route (null without one), its alarms in PK order, the alarms
 * the driver discarded (shown apart, recoverable), how many were discarded, and the alarm just
 * deleted while its undo is offered.
 */
public final class AlarmListState {
    public final Route route;
    public final List alarms;
    public final List otherAlarms;
    public final int discardedCount;
    public final Alarme deletedAlarm;

    public AlarmListState(Route route, List alarms, List otherAlarms, int discardedCount, Alarme deletedAlarm) {
        this.route = route;
        this.alarms = alarms;
        this.otherAlarms = otherAlarms;
        this.discardedCount = discardedCount;
        this.deletedAlarm = deletedAlarm;
    }

    /** With defaults: bit 3 of mask leaves the discarded count at its size, bit 5 no deleted alarm. */
    public AlarmListState(Route route, List alarms, List otherAlarms, int mask) {
        this(route, alarms, otherAlarms, (mask & 8) != 0 ? otherAlarms.size() : 0, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AlarmListState)) {
            return false;
        }
        AlarmListState s = (AlarmListState) o;
        return java.util.Objects.equals(route, s.route) && alarms.equals(s.alarms) && otherAlarms.equals(s.otherAlarms)
                && discardedCount == s.discardedCount && java.util.Objects.equals(deletedAlarm, s.deletedAlarm);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(route, alarms, otherAlarms, discardedCount, deletedAlarm);
    }
}
