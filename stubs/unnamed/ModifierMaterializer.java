package unnamed;

/** materializeModifier under the file screen's name (see {@link Checks#materializeModifier}). */
public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static ModifierChain materializeModifier(t22 composer, ModifierElement modifier) {
        return Checks.materializeModifier(composer, (ModifierChain) modifier);
    }

    public static ModifierChain materialize(t22 composer, androidx.compose.ui.Modifier modifier) {
        return LayoutHelpers.materialize(composer, modifier);
    }
}
