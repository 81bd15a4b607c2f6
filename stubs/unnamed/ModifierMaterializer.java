package unnamed;

/** materializeModifier under the file screen's name (see {@link Checks#materializeModifier}). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materializeModifier(t22 composer, ModifierElement modifier) {
        return Checks.materializeModifier(composer, (ModifierChain) modifier);
    }

    /** A modifier element (materializeModifier) or a modifier of the stations panel (LayoutHelpers.materialize). */
    public static ModifierChain materialize(t22 composer, Object modifier) {
        return modifier instanceof ModifierElement ? materializeModifier(composer, (ModifierElement) modifier)
                : LayoutHelpers.materialize(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
