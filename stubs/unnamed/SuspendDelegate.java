package unnamed;

/** The owner of SuspendWrapper2's suspend function, which nothing here implements: the frame re-enters invoke. */
public interface SuspendDelegate {
    Object invoke(Object argument, Continuation2 continuation);
}
