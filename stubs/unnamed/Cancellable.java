package unnamed;

/** Stand-in for a renamed library handle that can be cancelled (coroutine Job / request). */
public interface Cancellable {
    void cancel();
}
