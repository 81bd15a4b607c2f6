package unnamed;

import java.util.List;

/**
 * The Alarmes screen state under the names AlarmComposables reads it by; the state itself is the
 * EstadoAlarmes (AlarmState) it extends: the trip's identity, the route's alarms in PK order, the
 * fired alarms the queue set aside (shown apart, recoverable), how many were discarded, the PK and the
 * alarm just deleted while its undo is offered. Here the same with the active route (null without
 * one), the set-aside alarms as otherAlarms and the deleted one as the screen shows it.
 */
public final class AlarmListState extends AlarmState {
    public final Route route;
    public final List otherAlarms;
    public final Alarme deletedAlarm;

    public AlarmListState(TrainIdentity identity, Route route, List alarms, List otherAlarms, int discardedCount, double pk,
            Alarme deletedAlarm) {
        super(identity, alarms, otherAlarms, discardedCount, pk, deletedAlarm == null ? null : deletedAlarm.alarm);
        this.route = route;
        this.otherAlarms = otherAlarms;
        this.deletedAlarm = deletedAlarm;
    }

    /** With defaults: the identity of the route (started when there is one), no PK; bit 3 of mask leaves the discarded count at its size. */
    public AlarmListState(Route route, List alarms, List otherAlarms, int mask) {
        this(new TrainIdentity(null, null, null, null, null, null, null, null, null, route == null ? 4095 : 4095 & ~512), route,
                alarms, otherAlarms, (mask & 8) != 0 ? otherAlarms.size() : 0, 0.0, null);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof AlarmListState)) {
            return false;
        }
        AlarmListState s = (AlarmListState) o;
        return super.equals(o) && java.util.Objects.equals(route, s.route) && java.util.Objects.equals(deletedAlarm, s.deletedAlarm);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(super.hashCode(), route, deletedAlarm);
    }
}
