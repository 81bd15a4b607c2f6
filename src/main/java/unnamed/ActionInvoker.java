/*
 * Deferred call that, when invoked with a composer, replays host.render with the label, content,
 * handlers, interaction, indication and other values captured at construction. The change flags it
 * passes on are derived from the stored flags, not from the second argument. The same captured
 * values are sent on every call.
 */
package unnamed;

public final class ActionInvoker implements Function2 {
    public final Host host;
    public final String label;
    public final Function2 content;
    public final boolean enabled;
    public final boolean visible;
    public final Diagnostics shape;
    public final ReportRepository padding;
    public final boolean clip;
    public final Function2 overlay;
    public final ActionHandler2 startColor;
    public final ActionHandler2 endColor;
    public final ActionHandler2 borderColor;
    public final ActionHandler2 fill;
    public final Interaction interaction;
    public final Indication indication;
    public final ActionHandler2 alpha;
    /**
     * Bit flags captured at construction. invoke always sets bit 0 on them before they go to
     * fn3.B0.
     */
    public final int flags;

    public ActionInvoker(Host host, String label, Function2 content, boolean enabled, boolean visible, Diagnostics shape, ReportRepository padding, boolean clip, Function2 overlay, ActionHandler2 startColor, ActionHandler2 endColor, ActionHandler2 borderColor, ActionHandler2 fill,
            Interaction interaction, Indication indication, ActionHandler2 alpha, int flags) {
        this.host = host;
        this.label = label;
        this.content = content;
        this.enabled = enabled;
        this.visible = visible;
        this.shape = shape;
        this.padding = padding;
        this.clip = clip;
        this.overlay = overlay;
        this.startColor = startColor;
        this.endColor = endColor;
        this.borderColor = borderColor;
        this.fill = fill;
        this.interaction = interaction;
        this.indication = indication;
        this.alpha = alpha;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // For example, stored flags 6 become 7 before fn3.B0 transforms them.
        int changed = fn3.B0(flags | 1);
        host.render(label, this.content, enabled, visible, shape, padding, clip, this.overlay, startColor, endColor, borderColor, fill, this.interaction, indication, alpha, composer, changed);
        return Unit.INSTANCE;
    }
}
