package unnamed;

/** Stand-in for a renamed Play services service connection handle. */
public class ServiceHandle {
}
