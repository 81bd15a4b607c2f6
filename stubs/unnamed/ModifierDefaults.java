package unnamed;

/** The empty Modifier (Modifier.Companion) under the stations panel's name: empty. */
public final class ModifierDefaults extends ModifierChain {
    public static final ModifierDefaults empty = new ModifierDefaults();

    private ModifierDefaults() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
