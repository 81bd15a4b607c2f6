package unnamed;

/** Stand-in for the renamed Kotlin intrinsic of a when without a matching branch. */
public final class OCLogKt {
    private OCLogKt() {
    }

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
