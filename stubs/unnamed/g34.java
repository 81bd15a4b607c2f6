package unnamed;

/** The timetable's extra colours (the value of h34.c): A0 is the background of the timetable tags. */
public final class g34 {
    public final long A0;

    public g34(long tagBackground) {
        this.A0 = tagBackground;
    }
}
