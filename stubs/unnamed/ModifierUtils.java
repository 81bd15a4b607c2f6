package unnamed;

/** materializeModifier(composer, modifier) under another holder name (see {@link Checks}). */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ModifierChain materialize(t22 composer, androidx.compose.ui.Modifier modifier) {
        return Checks.materializeModifier(composer, modifier);
    }
}
