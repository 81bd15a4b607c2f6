package unnamed;

import java.util.Objects;

/** The renamed kotlin.jvm.internal.Intrinsics: areEqual. */
public final class Intrinsics {
    private Intrinsics() {
    }

    public static boolean areEqual(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
