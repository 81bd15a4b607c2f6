package unnamed;

/** The renamed okio.Timeout, as a call (CancellableCall) returns it (another name of {@link Scope}). */
public class TimeoutPolicy extends Scope {
}
