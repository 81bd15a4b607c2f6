/*
 * Stores the arguments of one nq7.b call and replays them with the composer passed to invoke,
 * returning cz5.a.
 */
package unnamed;

public final class ProgressBarSpec implements SuspendFunction2 {
    public final fq3 progress;
    public final boolean enabled;
    public final mg4 colors;
    public final boolean animated;
    public final long duration;
    public final float strokeWidth;
    public final Modifier2 modifier;
    public final byte variant;

    public ProgressBarSpec(fq3 progress, boolean enabled, mg4 colors, boolean animated, long duration, float strokeWidth, Modifier2 modifier, int unused, int variant) {
        this.progress = progress;
        this.enabled = enabled;
        this.colors = colors;
        this.animated = animated;
        this.duration = duration;
        this.strokeWidth = strokeWidth;
        this.modifier = modifier;
        // variant is kept as a byte, so only its low 8 bits survive before invoke widens it again.
        this.variant = (byte) variant;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        t22 composer = (t22) p1;
        // The change flags are always ComposeResources.B0(49), not taken from any stored field, so
        // every replay passes the same value.
        int changed = ComposeResources.B0(49);
        int variant = this.variant;
        nq7.b(this.progress, this.enabled, this.colors, this.animated, this.duration, this.strokeWidth, this.modifier, composer, changed, variant);
        return cz5.a;
    }
}
