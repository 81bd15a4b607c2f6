/*
 * Replays RouteComposables.showRouteSection for the stored route and its edit and terminate
 * actions, on the composer invoke receives. The composer is wrapped with t22.wrap, and changed is
 * passed with bit 0 set through ComposeResources.updateChangedFlags.
 */
package unnamed;

/** Restart block of RouteComposables.showRouteSection. */
public final class RouteSectionUpdate implements Function2 {
    public final Rota route;
    public final Action onEdit;
    public final Action onTerminate;
    public final int changed;
    public final byte kind;

    public RouteSectionUpdate(Rota route, Action onEdit, Action onTerminate, int changed, byte kind) {
        this.route = route;
        this.onEdit = onEdit;
        this.onTerminate = onTerminate;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        RouteComposables.showRouteSection(this.route, this.onEdit, this.onTerminate, t22.wrap(composer),
                ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
