/*
 * Replays RouteComposables.showRouteScreen with the back action, modifier and view model it was
 * built with, on whatever composer invoke receives. The stored changed word gets bit 0 set and
 * passes through ComposeResources.updateChangedFlags. The incoming flags argument is not read.
 */
package unnamed;

/** Restart block of RouteComposables.showRouteScreen. */
public final class RouteScreenUpdate implements Function2 {
    public final Action onBack;
    public final Modifier modifier;
    public final RouteViewModel viewModel;
    public final int changed;
    public final byte kind;

    public RouteScreenUpdate(Action onBack, Modifier modifier, RouteViewModel viewModel, int changed, byte kind) {
        this.onBack = onBack;
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RouteComposables.showRouteScreen(this.onBack, this.modifier, this.viewModel, t22.wrap(composer),
                ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
