package unnamed;

/** An event of the route being followed, such as a change of line (LineChange). */
public interface RouteEvent extends Warning {
}
