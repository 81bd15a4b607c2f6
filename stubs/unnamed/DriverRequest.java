package unnamed;

/** Stand-in for a request to open a database by path with a driver configuration. */
public class DriverRequest {
    public final DriverConfig config;
    public final String path;

    public DriverRequest(DriverConfig config, String path) {
        this.config = config;
        this.path = path;
    }
}
