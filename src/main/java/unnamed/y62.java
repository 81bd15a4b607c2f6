package unnamed;

/** The companion of ServicoRota (the route service) under its renamed name: it holds no state of its own. */
public final class y62 implements RouteServiceCompanion {
}
