package unnamed;

/** The empty modifier under the alarm window's name (see {@link vd3}). */
public final class ModifierDefaults {
    public static final ModifierChain NONE = ModifierChain.EMPTY;

    private ModifierDefaults() {
    }
}
