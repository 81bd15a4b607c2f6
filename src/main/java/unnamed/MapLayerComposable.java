/*
 * Forwards its ten stored display values to ScheduleTableKt.renderText, using the composer from
 * the first argument. It ignores the second argument and returns cz5.a.
 */
package unnamed;

public final class MapLayerComposable implements SuspendFunction2 {
    public final float size;
    public final long startTime;
    public final long endTime;
    public final byte priority;
    public final mz1 shape;
    public final boolean visible;
    public final Modifier2 color;
    public final String label;
    public final int zIndex;
    public final short layer;

    public MapLayerComposable(String label, float size, long startTime, long endTime, int priority, mz1 shape, boolean visible, Modifier2 color, int zIndex, int layer) {
        this.label = label;
        this.size = size;
        this.startTime = startTime;
        this.endTime = endTime;
        // The narrowing casts keep only the low bits: a priority of 300 is stored as 44, and a
        // layer of 70000 is stored as 4464.
        this.priority = (byte) priority;
        this.shape = shape;
        this.visible = visible;
        this.color = color;
        this.zIndex = zIndex;
        this.layer = (short) layer;
    }

    @Override
    public final Object invoke(Object composerObj, Object unused) {
        t22 composer = (t22) composerObj;
        // zIndex is read only here, as the bit source for B0 with bit 1 forced on.
        int flags = 1 | this.zIndex;
        int bits = ComposeResources.B0(flags);
        // shape is cast to TextOverflowOption, so any other mz1 throws ClassCastException at
        // render time.
        ScheduleTableKt.renderText(this.label,
                this.size,
                this.startTime,
                this.endTime,
                this.priority,
                (TextOverflowOption) this.shape,
                this.visible,
                this.color,
                composer, bits,
                this.layer);
        return cz5.a;
    }
}
