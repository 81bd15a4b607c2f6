package unnamed;

/** Another name of the empty modifier (see {@link yd3}). */
public interface ModifierRoot extends ModifierCompanion {
    ModifierChain empty = ModifierChain.EMPTY;
    ModifierChain EMPTY = ModifierChain.EMPTY;
    ModifierChain instance = ModifierChain.EMPTY;
    ModifierChain INSTANCE = ModifierChain.EMPTY;
}
