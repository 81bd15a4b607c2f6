/*
 * An immutable value of six integer sizes whose equals and hashCode both cover all six fields, so
 * two states holding the same sizes compare equal and hash alike.
 */
package unnamed;

/** Texto: the sizes of the driving text, the simple timetable text and the stop and slowdown windows. */
public final class TextSettingsState {
    public final int portraitSize;
    public final int simpleSchedulePortraitSize;
    public final int stopLargeSize;
    public final int stopSmallSize;
    public final int slowdownLargeSize;
    public final int slowdownSmallSize;

    public TextSettingsState(int portraitSize, int simpleSchedulePortraitSize, int stopLargeSize, int stopSmallSize,
            int slowdownLargeSize, int slowdownSmallSize) {
        this.portraitSize = portraitSize;
        this.simpleSchedulePortraitSize = simpleSchedulePortraitSize;
        this.stopLargeSize = stopLargeSize;
        this.stopSmallSize = stopSmallSize;
        this.slowdownLargeSize = slowdownLargeSize;
        this.slowdownSmallSize = slowdownSmallSize;
    }

    @Override
    public boolean equals(Object other) {
        // instanceof also rejects null, and because the class is final, no subclass can make the
        // comparison asymmetric.
        if (!(other instanceof TextSettingsState)) {
            return false;
        }
        TextSettingsState o = (TextSettingsState) other;
        return portraitSize == o.portraitSize && simpleSchedulePortraitSize == o.simpleSchedulePortraitSize
                && stopLargeSize == o.stopLargeSize && stopSmallSize == o.stopSmallSize
                && slowdownLargeSize == o.slowdownLargeSize && slowdownSmallSize == o.slowdownSmallSize;
    }

    @Override
    public int hashCode() {
        // This is the usual 31-multiplier polynomial over the fields in declaration order, and int
        // overflow wraps. For example, sizes 1,0,0,0,0,0 hash to 31^5 = 28629151.
        return ((((portraitSize * 31 + simpleSchedulePortraitSize) * 31 + stopLargeSize) * 31 + stopSmallSize) * 31
                + slowdownLargeSize) * 31 + slowdownSmallSize;
    }
}
