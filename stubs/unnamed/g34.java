package unnamed;

/**
 * The timetable's extra colours (the value of h34.c): A0 is the background of the timetable tags, T the muted
 * colour (TypographySettings.mutedColor: what is off or unknown, as the TVM ring's unlit segments), b0 the
 * departure card's call to confirm the exit signal (CardContentLambda kind 0).
 */
public final class g34 {
    public final long A0;
    public final long T = ColorFactory.pack(0.46F, 0.46F, 0.46F, 1.0F, null);
    public final long b0 = ColorFactory.pack(0.8F, 0.4F, 0.0F, 1.0F, null);

    public g34(long tagBackground) {
        this.A0 = tagBackground;
    }
}
