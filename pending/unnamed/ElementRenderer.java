/*
 * Stores the arguments for one ColorFactory.create call and replays them with the Composer that
 * invoke receives. Apart from the Composer, every argument comes from fields fixed at
 * construction, and the change flags passed on are a fixed constant.
 */
package unnamed;

public final class ElementRenderer implements SuspendFunction2 {
    public final Modifier2 context;
    public final ActionHandler2 fill;
    public final ActionHandler2 stroke;
    public final ActionHandler2 shadow;
    /**
     * The int argument is narrowed on storage, so values above 127 wrap around; for example, 200
     * becomes -56.
     */
    public final byte alpha;
    public final ActionHandler2 highlight;
    public final long startOffset;
    public final long endOffset;
    public final ActionHandler2 border;
    public final TimingSpec timing;

    /**
     * Parameters map to fields out of order: arcStroke goes to shadow, arcBackgroundColor to
     * highlight, arcBackgroundAlpha to timing and arcOpacity to border.
     */
    public ElementRenderer(final Modifier2 arcShape, final ActionHandler2 arcColor, final ActionHandler2 arcAlpha, final ActionHandler2 arcStroke, final ActionHandler2 arcBackgroundColor, final int alpha, final long startOffset, final long endOffset, final TimingSpec arcBackgroundAlpha, final ActionHandler2 arcOpacity, final int changed) {
        this.context = arcShape;
        this.fill = arcColor;
        this.stroke = arcAlpha;
        this.shadow = arcStroke;
        this.highlight = arcBackgroundColor;
        this.alpha = (byte)alpha;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.timing = arcBackgroundAlpha;
        this.border = arcOpacity;
    }

    @Override
    public Object invoke(final Object composerArg, final Object changedArg) {
        Composer composer = (Composer)composerArg;
        int changed = (Integer)changedArg;
        // The flags come from a constant put through updateChangedFlags, so they are the same on
        // every invoke whatever changedArg holds.
        int updatedFlags = ComposeResources.updateChangedFlags(805306417);
        ColorFactory.create(this.context, this.fill, this.stroke, this.shadow, this.highlight, this.alpha, this.startOffset, this.endOffset, this.timing, this.border, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
