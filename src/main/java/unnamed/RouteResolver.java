package unnamed;

import java.util.List;

/**
 * Finds the PK of a place on a line for the stop editor: the route groups (names and their routes
 * by line) as a state flow, and the place locator with the known places.
 */
public final class RouteResolver {
    public final kotlinx.coroutines.flow.StateFlow<List<RouteGroup>> routeGroups;
    public final PlaceLocator locator;

    public RouteResolver(kotlinx.coroutines.flow.StateFlow<List<RouteGroup>> routeGroups, PlaceLocator locator) {
        this.routeGroups = routeGroups;
        this.locator = locator;
    }
}
