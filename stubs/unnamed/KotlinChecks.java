package unnamed;

/** The renamed kotlin.jvm.internal.Intrinsics: areEqual. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }
}
