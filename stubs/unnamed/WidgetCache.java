package unnamed;

/** Stand-in for the renamed ComposeUiNode.Companion (the decompiled code only null-checks it). */
public final class WidgetCache {
    public static final Object INSTANCE = androidx.compose.ui.node.ComposeUiNode.Companion;

    private WidgetCache() {
    }
}
