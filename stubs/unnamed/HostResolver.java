package unnamed;

/** Stand-in for the renamed OkHttp Dns: the addresses of a host name, in the order to try them. */
public interface HostResolver {
    java.util.List resolve(String host);
}
