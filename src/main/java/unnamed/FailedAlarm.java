/*
 * Outcome value wrapping the alarme that failed; equals, hashCode and toString all depend on that
 * one Alarm, so two FailedAlarm objects are equal exactly when their alarms are equal.
 */
package unnamed;

public final class FailedAlarm implements AlarmOutcome {
    public final Alarm alarme;

    public FailedAlarm(Alarm alarme) {
        this.alarme = alarme;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FailedAlarm)) {
            return false;
        }
        if (!ValueUtils.areEqual(this.alarme, ((FailedAlarm) object).alarme)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.alarme.hashCode();
    }

    @Override
    public final String toString() {
        return "Falhou(alarme=" + this.alarme + ")";
    }
}
