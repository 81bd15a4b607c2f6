/*
 * Forwards its stored times, visibility flag and style to le5.d, using the composer taken from p1.
 * It ignores p2 and returns cz5.a.
 */
package unnamed;

public final class MapOverlayComposable implements SuspendFunction2 {
    public final long startTime;
    public final long endTime;
    public final boolean visible;
    public final ActionHandler2 style;
    public final int flags;

    public MapOverlayComposable(long startTime, long endTime, boolean visible, ActionHandler2 style, int flags) {
        this.startTime = startTime;
        this.endTime = endTime;
        this.visible = visible;
        this.style = style;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t22 composer = (t22) p1;
        int mask1 = this.flags;
        // Bit 1 is always set before calling B0, so flags of 6 become B0(7).
        int combined = mask1 | 1;
        int spread = ComposeResources.B0(combined);
        le5.d(this.startTime, this.endTime, this.visible, this.style, composer, spread);
        return cz5.a;
    }
}
