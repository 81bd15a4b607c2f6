/*
 * Wraps one Alarm as an le4 value. Equality and hash code follow the wrapped alarm, and toString
 * prints it inside ForaDeAlcance(alarme=...).
 */
package unnamed;

public final class AlarmScope implements le4 {
    public final Alarm alarm;

    public AlarmScope(Alarm alarm) {
        this.alarm = alarm;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof AlarmScope) {
                AlarmScope that = (AlarmScope) other;
                // A null alarm makes this call throw NullPointerException, and hashCode throws the
                // same way.
                if (this.alarm.equals(that.alarm)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return alarm.hashCode();
    }

    @Override
    public final String toString() {
        return "ForaDeAlcance(alarme=" + alarm + ")";
    }
}
