/*
 * Replays one EclipseRoute call with the stored modifier and view model.
 */
package unnamed;

/** The restart of EclipseRoute (kind 17) with the resolved modifier and view model. */
public final class EclipseRouteLambda implements w12 {
    public final byte kind;
    public final int flags;
    public final Modifier2 modifier;
    public final EclipsesViewModel viewModel;

    public EclipseRouteLambda(byte kind, int flags, Modifier2 modifier, EclipsesViewModel viewModel) {
        this.kind = kind;
        this.flags = flags;
        this.modifier = modifier;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Only modifier, viewModel and flags, with its lowest bit set, are used; kind and the
        // changed argument are not read here.
        EclipsesComposables.EclipseRoute(modifier, viewModel, t22.wrap(composer), fn3.B0(flags | 1));
        return Unit.INSTANCE;
    }
}
