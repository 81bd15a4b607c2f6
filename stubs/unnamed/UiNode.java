package unnamed;

/** The LayoutNode companion under the alarm window's name (see {@link LayoutNodeCompanion}). */
public final class UiNode {
    public static final LayoutNodeCompanion COMPANION = LayoutNodeCompanion.companion;

    private UiNode() {
    }
}
