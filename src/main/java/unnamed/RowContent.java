/*
 * Holds the arguments of one route-stage card and, when f is called with a composer, renders
 * GpsPanelKt.RouteStageCard from those stored fields.
 */
package unnamed;

public final class RowContent implements w12 {
    public final Options options;
    public final boolean enabled;
    public final boolean selected;
    public final yd3 modifier;
    public final boolean expanded;
    public final boolean compact;
    public final s12 onChange;

    public RowContent(Options options, boolean enabled, boolean selected, yd3 modifier, boolean expanded, boolean compact, s12 onChange, int mask) {
        this.options = options;
        this.enabled = enabled;
        this.selected = selected;
        this.modifier = modifier;
        this.expanded = expanded;
        this.compact = compact;
        this.onChange = onChange;
    }

    @Override
    public final Object f(Object composerArg, Object flagsArg) {
        t22 composer = (t22) composerArg;
        ((Integer) flagsArg).getClass();
        // The incoming flags are only checked for null; RouteStageCard receives fn3.B0(1) instead,
        // and the modifier, callback and composer are cast to the types it declares.
        int changeFlags = fn3.B0(1);
        GpsPanelKt.RouteStageCard(this.options, this.enabled, this.selected, (UiModifier) this.modifier, this.expanded, this.compact, (Lambda1) this.onChange, (UiComposer) composer, changeFlags);
        return cz5.a;
    }
}
