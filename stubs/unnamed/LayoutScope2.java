package unnamed;

/** Stand-in for a renamed disposable scope (a subcomposition / layer) released by dispose. */
public interface LayoutScope2 {
    void dispose();
}
