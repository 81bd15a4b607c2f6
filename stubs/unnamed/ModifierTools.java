package unnamed;

/** ComposedModifier's materialize under the GPS data dialog's name (see {@link LayoutNodes}). */
public final class ModifierTools {
    private ModifierTools() {
    }

    public static ModifierChain materialize(t22 composer, androidx.compose.ui.Modifier modifier) {
        return LayoutNodes.materialize(composer, modifier);
    }
}
