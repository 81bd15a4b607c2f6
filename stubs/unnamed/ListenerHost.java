package unnamed;

/** A renamed library host of a ListenerHolder; no members are called. */
public interface ListenerHost {
}
