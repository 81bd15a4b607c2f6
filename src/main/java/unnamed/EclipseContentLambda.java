/*
 * Holds every argument of one EclipseContent call so the same call can be replayed later with a
 * new composer.
 */
package unnamed;

/** The restart of EclipseContent with the same arguments and masks. */
public final class EclipseContentLambda implements w12 {
    public final EclipsesState state;
    public final Callback onLineSelected;
    public final Content onToggleSummary;
    public final Content onSync;
    public final Content onClearError;
    public final Modifier2 modifier;
    /**
     * flags goes back with its lowest bit set, while defaults is passed on exactly as stored.
     */
    public final int flags;
    public final int defaults;

    public EclipseContentLambda(EclipsesState state, Callback onLineSelected, Content onToggleSummary, Content onSync, Content onClearError,
            Modifier2 modifier, int flags, int defaults) {
        this.state = state;
        this.onLineSelected = onLineSelected;
        this.onToggleSummary = onToggleSummary;
        this.onSync = onSync;
        this.onClearError = onClearError;
        this.modifier = modifier;
        this.flags = flags;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The changed argument of invoke is ignored; only the stored values and the wrapped
        // composer reach EclipseContent.
        EclipsesComposables.EclipseContent(state, onLineSelected, onToggleSummary, onSync, onClearError, modifier, t22.wrap(composer), fn3.B0(flags | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
