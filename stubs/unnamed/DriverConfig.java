package unnamed;

/** Stand-in for a SQLite driver's configuration: the open helper handle. */
public class DriverConfig {
    public final Object handle;

    public DriverConfig(Object handle) {
        this.handle = handle;
    }
}
