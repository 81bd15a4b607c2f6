package unnamed;

/** The empty modifier (Modifier.Companion) under the alarm window's name (NONE) and the stations panel's (empty). */
public final class ModifierDefaults extends ModifierChain {
    public static final ModifierChain NONE = ModifierChain.EMPTY;
    public static final ModifierDefaults empty = new ModifierDefaults();

    private ModifierDefaults() {
        super(androidx.compose.ui.Modifier.Companion);
    }
}
