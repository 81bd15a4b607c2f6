package unnamed;

/** Stand-in for a renamed library handle that can be disposed (Compose DisposableHandle style). */
public interface Disposable {
    void dispose();
}
