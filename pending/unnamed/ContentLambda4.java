/*
 * Holds the arguments for one ContentItem.render call and replays them when invoked with a t22
 * composer and an Integer. f passes title, modifier, enabled, shape, expanded, selected, loading,
 * label and style in that order, followed by the composer and RecomposeFlags.update(1), and
 * returns cz5.a.
 */
package unnamed;

public final class ContentLambda4 implements w12 {
    public final String title;
    public final Modifier2 modifier;
    public final boolean enabled;
    public final ActionFunction shape;
    public final boolean expanded;
    public final boolean selected;
    public final boolean loading;
    public final String label;
    public final ContentStyle style;

    /**
     * The trailing int is not stored, so it has no effect on the render call.
     */
    public ContentLambda4(String title, Modifier2 modifier, boolean enabled, ActionFunction shape, boolean expanded, boolean selected, boolean loading, String label, ContentStyle style, int i) {
        this.title = title;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.expanded = expanded;
        this.selected = selected;
        this.loading = loading;
        this.label = label;
        this.style = style;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        // Throws ClassCastException if the first argument is not a t22 or the second is not an
        // Integer.
        t22 composer = (t22) obj;
        ((Integer) obj2).intValue();
        Modifier2 modifier = this.modifier;
        boolean enabled = this.enabled;
        ActionFunction shape = this.shape;
        boolean expanded = this.expanded;
        boolean selected = this.selected;
        boolean loading = this.loading;
        String label = this.label;
        ContentStyle style = this.style;
        ContentItem.render(this.title, modifier, enabled, shape, expanded, selected, loading, label, style, composer, RecomposeFlags.update(1));
        return cz5.a;
    }
}
