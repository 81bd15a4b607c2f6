package unnamed;

/** The renamed nested-scroll default: a, the scope lambda of a dispatcher with no node. */
public final class pm3 {
    public static final Object a = null;

    private pm3() {
    }
}
