package unnamed;

/** Stand-in for the renamed IntSize / IntOffset helpers: a = equals-impl0 of two packed values. */
public final class hm2 {
    private hm2() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
