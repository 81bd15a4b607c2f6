package unnamed;

/** Stand-in for a renamed source of lifecycle-driven events (argument of an observer binder). */
public interface EventSource {
}
