/*
 * Renders chip content whose container and content colors come from a TextColors, with the enabled
 * flag choosing between the two pairs. The constructor captures every input. invoke takes the
 * Composer and an int of changed bits, then either calls ChipContentKt.chipContent or skips the
 * whole group.
 */
package unnamed;

public final class AnimatedContentLambda implements SuspendFunction2 {
    public final ActionHandler2 content;
    public final TextStyleSpec textStyle;
    public final long packedSize;
    public final ActionHandler2 placeholder;
    public final TextColors colors;
    public final boolean enabled;
    public final Arrangement shape;
    public final Dp measurePolicy;

    public AnimatedContentLambda(ActionHandler2 content, TextStyleSpec textStyle, long size, ActionHandler2 placeholder, TextColors colors, boolean enabled, Arrangement shape, Dp measurePolicy) {
        this.content = content;
        this.textStyle = textStyle;
        this.packedSize = size;
        this.placeholder = placeholder;
        this.colors = colors;
        this.enabled = enabled;
        this.shape = shape;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public final Object invoke(Object composerCompose, Object obj) {
        Composer c = (Composer) composerCompose;
        int iIntValue = ((Integer) obj).intValue();
        // The second argument is false only when the low two bits are exactly 2 (for example 6 & 3
        // == 2). In that case shouldExecute may return false, and skipToGroupEnd keeps the earlier
        // output.
        if (c.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
            TextColors colors = this.colors;
            long j;
            long j2;
            // Both colors come from the same set, so a chip never mixes an enabled container color
            // with a disabled content color.
            if (this.enabled) {
                j = colors.enabledContainerColor;
                j2 = colors.enabledContentColor;
            } else {
                j = colors.disabledContainerColor;
                j2 = colors.disabledContentColor;
            }
            ChipContentKt.chipContent(this.content, this.textStyle, this.packedSize, this.placeholder, j, j2, this.shape, this.measurePolicy, c, 24576);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
