package unnamed;

/** Stand-in for the renamed holder of the drawer's shared animation spec. */
public final class nl3 {
    public static final xw5 a = new xw5();
}
