/*
 * Value object for the alarm view: train identity, alarm list, dispatched list, discarded count,
 * current pk and an optional eliminated alarm. The four-argument constructor and copy both use bit
 * masks to choose, per field, between a supplied value and a default, but with opposite senses.
 * equals, hashCode and toString cover every field except items, which holds the same list
 * reference as dispatched.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class AlarmState {
    public final TrainIdentity identity;
    public final List alarms;
    /** the alarms set aside (dispatched) as the sheet of the Alarmes screen (MultiContentLambda case 5) reads them. */
    public final List items;
    public final List dispatched;
    public final int discardedCount;
    public final double pkCurrent;
    public final Alarm eliminated;

    public AlarmState(TrainIdentity trainIdentity, List alarmList, List dispatchedList, int discarded, double pk, Alarm alarm) {
        // A null identity or a null list throws NullPointerException here, while the eliminated
        // alarm may be null.
        trainIdentity.getClass();
        alarmList.getClass();
        dispatchedList.getClass();
        this.identity = trainIdentity;
        this.alarms = alarmList;
        // Both fields get the same reference, so items always mirrors dispatched.
        this.items = dispatchedList;
        this.dispatched = dispatchedList;
        this.discardedCount = discarded;
        this.pkCurrent = pk;
        this.eliminated = alarm;
    }

    public AlarmState(TrainIdentity trainIdentity, ArrayList arrayList, List list, int mask) {
        // A set bit replaces the argument with a default. Bit 1 replaces the identity with a new
        // TrainIdentity, bits 2 and 4 replace alarms and dispatched with ck1.g, and bit 16 makes
        // pk 0.0 instead of 7.2. The discarded count is always 0 and eliminated is null. For
        // example, mask 6 keeps the identity, uses ck1.g for both lists and sets pk to 7.2.
        this((mask & 1) != 0 ? new TrainIdentity(null, null, null, null, null, null, null, null, null, 4095) : trainIdentity, (mask & 2) != 0 ? ck1.g : arrayList, (mask & 4) != 0 ? ck1.g : list, 0, (mask & 16) != 0 ? 0.0d : 7.2d, (Alarm) null);
    }

    /**
     * Here a set bit keeps the existing value: bit 2 keeps alarms, bit 4 keeps dispatched and bit
     * 8 keeps the count. A cleared bit gives ck1.g or a count of 2. Identity, pk and eliminated
     * are always copied, so mask 2 keeps the alarms, uses ck1.g for dispatched and sets the count
     * to 2.
     */
    public static AlarmState copy(AlarmState alarmState, int mask) {
        TrainIdentity trainIdentity = alarmState.identity;
        List empty = ck1.g;
        List alarmList;
        if ((mask & 2) != 0) {
            alarmList = alarmState.alarms;
        } else {
            alarmList = empty;
        }
        List dispatchedList = (mask & 4) != 0 ? alarmState.dispatched : empty;
        int discarded = (mask & 8) != 0 ? alarmState.discardedCount : 2;
        double pk = alarmState.pkCurrent;
        Alarm alarm = alarmState.eliminated;
        trainIdentity.getClass();
        alarmList.getClass();
        dispatchedList.getClass();
        return new AlarmState(trainIdentity, alarmList, dispatchedList, discarded, pk, alarm);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmState)) {
            return false;
        }
        AlarmState alarmState = (AlarmState) obj;
        if (!nn2.m(this.identity, alarmState.identity)) {
            return false;
        }
        if (!nn2.m(this.alarms, alarmState.alarms)) {
            return false;
        }
        if (!nn2.m(this.dispatched, alarmState.dispatched)) {
            return false;
        }
        if (this.discardedCount != alarmState.discardedCount) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.pkCurrent, alarmState.pkCurrent) != 0) {
            return false;
        }
        if (nn2.m(this.eliminated, alarmState.eliminated)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Fields are folded in order with multiplier 31 through the helper methods; a null
        // eliminated alarm adds 0.
        int listsHash = HashCombiner.hashCombine(HashCombiner.hashCombine(this.identity.hashCode() * 31, 31, this.alarms), 31, this.dispatched);
        int alarmHash = 0;
        int combined = MiscUtils.hashCombineDouble(ComposerHelpersKt.hashCombineInt(this.discardedCount, listsHash, 31), 31, this.pkCurrent);
        Alarm alarm = this.eliminated;
        if (alarm != null) {
            alarmHash = alarm.hashCode();
        }
        return combined + alarmHash;
    }

    @Override
    public final String toString() {
        return "EstadoAlarmes(identidade=" + this.identity + ", alarmes=" + this.alarms + ", disparados=" + this.dispatched + ", descartados=" + this.discardedCount + ", pkAtual=" + this.pkCurrent + ", eliminado=" + this.eliminated + ")";
    }
}
