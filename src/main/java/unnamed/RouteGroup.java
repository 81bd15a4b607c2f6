package unnamed;

import java.util.Collection;
import java.util.List;

/** A group of names for one place and its routes (one per line, with the place's PK). */
public final class RouteGroup {
    public final Collection<String> names;
    public final List<Route> routes;

    public RouteGroup(Collection<String> names, List<Route> routes) {
        this.names = names;
        this.routes = routes;
    }
}
