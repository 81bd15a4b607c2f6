/*
 * Holds ten alert settings as an immutable value. A full constructor stores them as given, a
 * no-argument constructor supplies defaults, and copy (also reachable as a) builds a changed
 * instance field by field under a bit mask. The single-letter getters each return one field, and
 * equals, hashCode and toString cover all ten fields, so two instances with equal settings compare
 * and hash alike.
 */
package unnamed;

/**
 * Alert settings decoded from the preferences: TVM speed alarm timing, overspeed and new-speed
 * alarms, closing of the alert window, departure warnings and the exit-signal options.
 */
public final class RouteAlarmPatch {
    public final int tvmAlarmSeconds;
    public final boolean speedExceededAlarm;
    public final boolean newTvmSpeedAlarm;
    public final boolean closeOnTouch;
    public final boolean autoCloseSlowdown;
    public final boolean autoCloseStop;
    public final int secondsBeforeDeparture;
    public final int departureAlertSeconds;
    public final boolean confirmExitSignal;
    public final boolean rectangularSignal;

    /**
     * Stores every value as given, with no range check: negative or zero second counts are kept
     * unchanged.
     */
    public RouteAlarmPatch(int tvmAlarmSeconds, boolean speedExceededAlarm, boolean newTvmSpeedAlarm, boolean closeOnTouch, boolean autoCloseSlowdown, boolean autoCloseStop, int secondsBeforeDeparture, int departureAlertSeconds, boolean confirmExitSignal, boolean rectangularSignal) {
        this.tvmAlarmSeconds = tvmAlarmSeconds;
        this.speedExceededAlarm = speedExceededAlarm;
        this.newTvmSpeedAlarm = newTvmSpeedAlarm;
        this.closeOnTouch = closeOnTouch;
        this.autoCloseSlowdown = autoCloseSlowdown;
        this.autoCloseStop = autoCloseStop;
        this.secondsBeforeDeparture = secondsBeforeDeparture;
        this.departureAlertSeconds = departureAlertSeconds;
        this.confirmExitSignal = confirmExitSignal;
        this.rectangularSignal = rectangularSignal;
    }

    /** Every field at its default. */
    public RouteAlarmPatch() {
        // The defaults in field order: tvmAlarmSeconds 10; speedExceededAlarm, newTvmSpeedAlarm
        // and closeOnTouch true; autoCloseSlowdown and autoCloseStop false; secondsBeforeDeparture
        // 30; departureAlertSeconds 10; confirmExitSignal and rectangularSignal false.
        this(10, true, true, true, false, false, 30, 10, false, false);
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument; fields without a parameter are kept. */
    public static RouteAlarmPatch copy(RouteAlarmPatch source, int tvmAlarmSeconds, boolean speedExceededAlarm, boolean newTvmSpeedAlarm, boolean closeOnTouch, boolean autoCloseSlowdown, boolean autoCloseStop, int secondsBeforeDeparture, int departureAlertSeconds, boolean confirmExitSignal, boolean rectangularSignal, int mask) {
        // Bits 1 up to 512 of the mask map to the fields in declaration order. Example: mask 5 (1
        // + 4) keeps the source's tvmAlarmSeconds and newTvmSpeedAlarm and takes the other eight
        // from the arguments. Mask 1023 returns a copy equal to the source, and mask 0 ignores the
        // source, which is then never read. Bits above 512 have no effect.
        return new RouteAlarmPatch((mask & 1) != 0 ? source.tvmAlarmSeconds : tvmAlarmSeconds,
                (mask & 2) != 0 ? source.speedExceededAlarm : speedExceededAlarm,
                (mask & 4) != 0 ? source.newTvmSpeedAlarm : newTvmSpeedAlarm,
                (mask & 8) != 0 ? source.closeOnTouch : closeOnTouch,
                (mask & 16) != 0 ? source.autoCloseSlowdown : autoCloseSlowdown,
                (mask & 32) != 0 ? source.autoCloseStop : autoCloseStop,
                (mask & 64) != 0 ? source.secondsBeforeDeparture : secondsBeforeDeparture,
                (mask & 128) != 0 ? source.departureAlertSeconds : departureAlertSeconds,
                (mask & 256) != 0 ? source.confirmExitSignal : confirmExitSignal,
                (mask & 512) != 0 ? source.rectangularSignal : rectangularSignal);
    }

    /**
     * Gives the same result as copy with the same arguments; it only forwards to it.
     */
    public static RouteAlarmPatch a(RouteAlarmPatch source, int tvmAlarmSeconds, boolean speedExceededAlarm, boolean newTvmSpeedAlarm, boolean closeOnTouch, boolean autoCloseSlowdown, boolean autoCloseStop, int secondsBeforeDeparture, int departureAlertSeconds, boolean confirmExitSignal, boolean rectangularSignal, int mask) {
        return copy(source, tvmAlarmSeconds, speedExceededAlarm, newTvmSpeedAlarm, closeOnTouch, autoCloseSlowdown, autoCloseStop, secondsBeforeDeparture, departureAlertSeconds, confirmExitSignal, rectangularSignal, mask);
    }

    /**
     * Each of the getters below returns one field with no conversion: g tvmAlarmSeconds, k
     * speedExceededAlarm, b newTvmSpeedAlarm, d closeOnTouch, e autoCloseSlowdown, f
     * autoCloseStop, i secondsBeforeDeparture, h departureAlertSeconds, c confirmExitSignal and j
     * rectangularSignal.
     */
    public final int g() {
        return this.tvmAlarmSeconds;
    }

    public final boolean k() {
        return this.speedExceededAlarm;
    }

    public final boolean b() {
        return this.newTvmSpeedAlarm;
    }

    public final boolean d() {
        return this.closeOnTouch;
    }

    public final boolean e() {
        return this.autoCloseSlowdown;
    }

    public final boolean f() {
        return this.autoCloseStop;
    }

    public final int i() {
        return this.secondsBeforeDeparture;
    }

    public final int h() {
        return this.departureAlertSeconds;
    }

    public final boolean c() {
        return this.confirmExitSignal;
    }

    public final boolean j() {
        return this.rectangularSignal;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(other instanceof RouteAlarmPatch)) {
            return false;
        }
        RouteAlarmPatch that = (RouteAlarmPatch) other;
        // All ten fields are compared by value; every field is a primitive, so there is no null
        // case.
        return this.tvmAlarmSeconds == that.tvmAlarmSeconds
                && this.speedExceededAlarm == that.speedExceededAlarm
                && this.newTvmSpeedAlarm == that.newTvmSpeedAlarm
                && this.closeOnTouch == that.closeOnTouch
                && this.autoCloseSlowdown == that.autoCloseSlowdown
                && this.autoCloseStop == that.autoCloseStop
                && this.secondsBeforeDeparture == that.secondsBeforeDeparture
                && this.departureAlertSeconds == that.departureAlertSeconds
                && this.confirmExitSignal == that.confirmExitSignal
                && this.rectangularSignal == that.rectangularSignal;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order as result * 31 + field hash, starting at 0, over
        // the same fields equals compares. Integer.hashCode returns the int itself, and
        // Boolean.hashCode gives 1231 for true and 1237 for false. The sum may overflow and wrap,
        // which does no harm to hashing.
        int result = 0;
        result = result * 31 + Integer.hashCode(this.tvmAlarmSeconds);
        result = result * 31 + Boolean.hashCode(this.speedExceededAlarm);
        result = result * 31 + Boolean.hashCode(this.newTvmSpeedAlarm);
        result = result * 31 + Boolean.hashCode(this.closeOnTouch);
        result = result * 31 + Boolean.hashCode(this.autoCloseSlowdown);
        result = result * 31 + Boolean.hashCode(this.autoCloseStop);
        result = result * 31 + Integer.hashCode(this.secondsBeforeDeparture);
        result = result * 31 + Integer.hashCode(this.departureAlertSeconds);
        result = result * 31 + Boolean.hashCode(this.confirmExitSignal);
        result = result * 31 + Boolean.hashCode(this.rectangularSignal);
        return result;
    }

    @Override
    public final String toString() {
        // Prints every field under its Java name.
        return "RouteAlarmPatch(" + "tvmAlarmSeconds=" + this.tvmAlarmSeconds + ", speedExceededAlarm=" + this.speedExceededAlarm + ", newTvmSpeedAlarm=" + this.newTvmSpeedAlarm + ", closeOnTouch=" + this.closeOnTouch + ", autoCloseSlowdown=" + this.autoCloseSlowdown + ", autoCloseStop=" + this.autoCloseStop + ", secondsBeforeDeparture=" + this.secondsBeforeDeparture + ", departureAlertSeconds=" + this.departureAlertSeconds + ", confirmExitSignal=" + this.confirmExitSignal + ", rectangularSignal=" + this.rectangularSignal + ")";
    }
}
