package unnamed;

/** A server's answer as the app's results take it (ServerErrorMessage is its error case). */
public interface ServerResult {
}
