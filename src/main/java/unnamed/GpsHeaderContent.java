package unnamed;

/**
 * Kind 7: the header of the GPS screen while a route runs (RouteContentLambda variant 0): the
 * route's card (line, direction, train) with its edit and terminate actions
 * (RouteComposables.showRouteSection), built from the state's train identity.
 */
public final class GpsHeaderContent implements w12 {
    public final byte kind;
    public final GpsState state;
    public final ActionFunction onEdit;
    public final ActionFunction onTerminate;
    public final Callback callback;

    public GpsHeaderContent(GpsState state, ActionFunction onEdit, ActionFunction onTerminate, Callback callback, byte kind) {
        this.kind = kind;
        this.state = state;
        this.onEdit = onEdit;
        this.onTerminate = onTerminate;
        this.callback = callback;
    }

    @Override
    public final Object f(Object composerObject, Object changedObject) {
        Composer composer = t22.wrap(composerObject);
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            TrainIdentity identity = this.state.identidade;
            Rota route = new Rota(0L, identity.line, identity.direction, identity.trainType, identity.category, identity.trainNumber,
                    identity.date, identity.departureTime);
            RouteComposables.showRouteSection(route, this.onEdit, this.onTerminate, composer, 0);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
