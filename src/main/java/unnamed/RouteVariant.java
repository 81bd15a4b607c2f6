package unnamed;

/** The speed table a route follows (Tipo TVM): {@link ComboioSpec} under the route profile's name. */
public interface RouteVariant {
}
