package unnamed;

/** Stand-in for a renamed listener a consumer hands its values on to. */
public interface ListenerRelay {
    void accept(Object value);
}
