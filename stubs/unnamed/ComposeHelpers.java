package unnamed;

/** Stand-in for a renamed holder of Compose code-generation helpers (see {@link m74}). */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    /** The three strings joined (a string template). */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void setKeyHash(int hash, t22 composer, Object setter, t22 same) {
        m74.w(hash, composer, setter, same);
    }

    public static String groupedString(t22 composer, int key, int id, t22 same, boolean isNode) {
        return m74.k(composer, key, id, same, isNode);
    }

    /** stringResource(id) as the TVM window names it. */
    public static String stringResource(int id, t22 composer) {
        return ComposeResources.stringResource(id, composer);
    }

    /** A string resource read inside its own replace group (see {@link #groupedString}). */
    public static String groupedStringResource(t22 composer, int key, int id, t22 same, boolean isNode) {
        return groupedString(composer, key, id, same, isNode);
    }

    /** The end of withTransform: the canvas restored and the draw size put back. */
    public static void restoreCanvas(DrawState state, long size) {
        state.getCanvas().restore();
        state.setSize(size);
    }
}
