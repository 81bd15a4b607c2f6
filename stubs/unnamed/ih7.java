package unnamed;

/** Stand-in for the renamed two-dimensional focus search (r = search beyond the focused rectangle); not rebuilt: it says so when called. */
public final class ih7 {
    public static boolean r(int direction, Object request, Object node, fe4 rect) {
        throw new UnsupportedOperationException("two-dimensional focus search");
    }
}
