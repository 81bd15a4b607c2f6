package unnamed;

/** The network of a datatransport log event (renamed; only its type is named). */
public abstract class NetworkConnectionInfo {
}
