/*
 * Immutable value pairing an Alarm with a pkNoDisparo number; equality, hashing and the
 * "DeAlarme(...)" text all use both fields.
 */
package unnamed;

public final class AlarmTrip implements TripSource {
    public final Alarm alarme;

    public final double pkNoDisparo;

    public AlarmTrip(Alarm alarme, double pkNoDisparo) {
        // Throws NullPointerException at construction if alarme is null, so later methods can call
        // alarme.hashCode without a check.
        alarme.getClass();
        this.alarme = alarme;
        this.pkNoDisparo = pkNoDisparo;
    }

    public final Alarm getAlarme() {
        return this.alarme;
    }

    public final double getPkNoDisparo() {
        return this.pkNoDisparo;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof AlarmTrip)) {
            return false;
        } else {
            AlarmTrip other = (AlarmTrip)object;
            if (!Equality.areEqual(this.alarme, other.alarme)) {
                return false;
            } else {
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0;
                // Double.hashCode follows the same bit-level rules, so equal objects still hash
                // alike.
                return Double.compare(this.pkNoDisparo, other.pkNoDisparo) == 0;
            }
        }
    }

    @Override
    public final int hashCode() {
        int alarmHash = this.alarme.hashCode();
        return (int)(alarmHash * 31 + Double.hashCode(this.pkNoDisparo));
    }

    @Override
    public final String toString() {
        return "DeAlarme(alarme=" + this.alarme + ", pkNoDisparo=" + this.pkNoDisparo + ")";
    }
}
