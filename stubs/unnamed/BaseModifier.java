package unnamed;

/** Another name of the empty modifier (see {@link yd3}). */
public final class BaseModifier {
    public static final ModifierChain g = ModifierChain.EMPTY;

    private BaseModifier() {
    }
}
