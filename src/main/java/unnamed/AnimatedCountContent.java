/*
 * Draws the count shown beside a stage's times in bold, reading the count state on every
 * invocation so the number follows its latest value.
 */
package unnamed;

/** The count beside a stage's times (kind 5), inside its AnimatedVisibility: the last count, in bold. */
public final class AnimatedCountContent implements x12 {
    public final IntState count;
    public final TypographySettings settings;
    public final byte kind;

    public AnimatedCountContent(IntState count, TypographySettings settings, byte kind) {
        this.count = count;
        this.settings = settings;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        // The count becomes its decimal string (3 becomes "3"), drawn in the settings' text colour
        // with the style scaledStyle derives from labelStyle.
        TextViews.text(String.valueOf(this.count.getValue()), null, this.settings.textColor, null, 0L, FontWeights.bold, 0L, null, null,
                0L, 0, false, 1, 0, ComposeTextKt.scaledStyle(GpsPanelKt.labelStyle, c), c, 0, 0, 131066);
        return Unit.INSTANCE;
    }
}
