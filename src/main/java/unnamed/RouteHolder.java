package unnamed;

/** View model of a navigation destination: keeps the route it was opened for. */
public final class RouteHolder extends androidx.lifecycle.ViewModel {
    public final UpdateRoute route;

    public RouteHolder(UpdateRoute route) {
        this.route = route;
    }
}
