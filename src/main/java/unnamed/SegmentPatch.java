/*
 * Immutable value holding six timetable settings, plus a seventh field, mode, that mirrors
 * alertType. copy builds a changed instance from a source and a bit mask. equals, hashCode and
 * toString cover the six settings but not mode; since mode always equals alertType, equal patches
 * still have equal modes.
 */
package unnamed;

/**
 * Timetable (horário) settings decoded from the preferences: simple view, footer and its clock,
 * the alert type and the PDF timetable warnings.
 */
public final class SegmentPatch {
    public final boolean simpleSchedule;
    public final boolean footer;
    public final boolean footerClock;
    /**
     * Stored as given; the constructor does not range-check it.
     */
    public final int alertType;
    public final boolean pdfWarning;
    public final boolean pdfWarningAlarms;

    public SegmentPatch(boolean simpleSchedule, boolean footer, boolean footerClock, int alertType, boolean pdfWarning, boolean pdfWarningAlarms) {
        this.simpleSchedule = simpleSchedule;
        this.footer = footer;
        this.footerClock = footerClock;
        this.alertType = alertType;
        // Set from the same argument, so mode and alertType are equal in every instance; mode is
        // final, so this is its only assignment.
        this.mode = alertType;
        this.pdfWarning = pdfWarning;
        this.pdfWarningAlarms = pdfWarningAlarms;
    }

    /** Every field at its default. */
    public SegmentPatch() {
        // Defaults are simple view off, footer and footer clock on, alert type 0, PDF warning on,
        // and PDF warning for alarms off.
        this(false, true, true, 0, true, false);
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument; fields without a parameter are kept. */
    public static SegmentPatch copy(SegmentPatch source, boolean simpleSchedule, boolean footer, boolean footerClock, int alertType, boolean pdfWarning, boolean pdfWarningAlarms, int mask) {
        // Bits 1, 2, 4, 8, 16 and 32 map to the six fields in parameter order. For example, mask
        // 55 (every bit but 8) keeps everything from source except alertType, so copy(s, false,
        // false, false, 2, false, false, 55) differs from s only in alertType 2. Mask 0 ignores
        // source entirely.
        return new SegmentPatch((mask & 1) != 0 ? source.simpleSchedule : simpleSchedule,
                (mask & 2) != 0 ? source.footer : footer,
                (mask & 4) != 0 ? source.footerClock : footerClock,
                (mask & 8) != 0 ? source.alertType : alertType,
                (mask & 16) != 0 ? source.pdfWarning : pdfWarning,
                (mask & 32) != 0 ? source.pdfWarningAlarms : pdfWarningAlarms);
    }

    /**
     * Forwards unchanged to copy, so the mask has the same meaning.
     */
    public static SegmentPatch copy$default(SegmentPatch source, boolean simpleSchedule, boolean footer, boolean footerClock, int alertType, boolean pdfWarning, boolean pdfWarningAlarms, int mask) {
        return copy(source, simpleSchedule, footer, footerClock, alertType, pdfWarning, pdfWarningAlarms, mask);
    }

    /**
     * f, e, d, g, b and c read simpleSchedule, footer, footerClock, alertType, pdfWarning and
     * pdfWarningAlarms, in that order.
     */
    public final boolean f() {
        return this.simpleSchedule;
    }

    public final boolean e() {
        return this.footer;
    }

    public final boolean d() {
        return this.footerClock;
    }

    public final int g() {
        return this.alertType;
    }

    public final boolean b() {
        return this.pdfWarning;
    }

    public final boolean c() {
        return this.pdfWarningAlarms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentPatch)) {
            return false;
        }
        SegmentPatch that = (SegmentPatch) other;
        // mode is not compared; it cannot differ when alertType matches.
        return this.simpleSchedule == that.simpleSchedule
                && this.footer == that.footer
                && this.footerClock == that.footerClock
                && this.alertType == that.alertType
                && this.pdfWarning == that.pdfWarning
                && this.pdfWarningAlarms == that.pdfWarningAlarms;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds in each field with the usual multiply-by-31 step, in declaration
        // order; mode is left out, so equal patches hash equally.
        int result = 0;
        result = result * 31 + Boolean.hashCode(this.simpleSchedule);
        result = result * 31 + Boolean.hashCode(this.footer);
        result = result * 31 + Boolean.hashCode(this.footerClock);
        result = result * 31 + Integer.hashCode(this.alertType);
        result = result * 31 + Boolean.hashCode(this.pdfWarning);
        result = result * 31 + Boolean.hashCode(this.pdfWarningAlarms);
        return result;
    }

    @Override
    public final String toString() {
        // mode is not printed.
        return "SegmentPatch(" + "simpleSchedule=" + this.simpleSchedule + ", footer=" + this.footer + ", footerClock=" + this.footerClock + ", alertType=" + this.alertType + ", pdfWarning=" + this.pdfWarning + ", pdfWarningAlarms=" + this.pdfWarningAlarms + ")";
    }

    /** The alert type under the name the settings' test reads it by. */
    public final int mode;
}
