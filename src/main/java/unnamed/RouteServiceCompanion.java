package unnamed;

/** Another name of the route service's companion; the one class is {@link y62}. */
public interface RouteServiceCompanion {
}
