package unnamed;

/** Stand-in for kotlin.jvm.internal.Intrinsics.areEqual (under two names: areEqual and m). */
public final class ResultMatcher {
    private ResultMatcher() {
    }

    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    public static boolean m(Object first, Object second) {
        return areEqual(first, second);
    }

    /**
     * Restart target merged here by R8: a keyed composable (key, action, modifier, alignment,
     * scroll, field renderer) whose body is not in the build; nothing in the build records a scope
     * for it, so it composes nothing.
     */
    public static void composeKeyed(ComposeKey key, Action action, ComposeModifier modifier, AlignmentSpec alignment, ScrollSpec scroll,
            ActionHandler2 renderer, RenderContext composer, int changed) {
    }
}
