package unnamed;

/** The renamed text field state as MultiContentLambda's default case reads it: c() whether it has focus. */
public interface Element {
    boolean c();
}
