package unnamed;

/** Stand-in for an owner of a source that a subscription is removed from. */
public interface SourceOwner {
    void remove(Object subscriber);
}
