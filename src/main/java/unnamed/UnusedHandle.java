package unnamed;

/** An event type a settings callback never expects (its handler fails). */
public final class UnusedHandle {
    private UnusedHandle() {
    }
}
