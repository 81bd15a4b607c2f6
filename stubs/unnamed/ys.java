package unnamed;

/** Stand-in for the renamed BeyondBoundsScope: a = hasMoreContent. */
public interface ys {
    boolean a();
}
