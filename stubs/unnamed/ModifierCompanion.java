package unnamed;

/** Another name of the empty modifier (see {@link yd3}). */
public interface ModifierCompanion extends vd3 {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain g = ModifierChain.EMPTY;
}
