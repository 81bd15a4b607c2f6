package unnamed;

/** Another name of the empty modifier (see {@link yd3}); the decompiled code misnames it Icons. */
public interface Icons extends EmptyModifier {
    ModifierChain g = ModifierChain.EMPTY;
    ModifierChain base = ModifierChain.EMPTY;
    ModifierChain BASE = ModifierChain.EMPTY;
    ModifierChain EMPTY = ModifierChain.EMPTY;
    ModifierChain DEFAULT = ModifierChain.EMPTY;
    ModifierChain DefaultModifier = ModifierChain.EMPTY;
    ModifierChain NONE = ModifierChain.EMPTY;
    ModifierChain instance = ModifierChain.EMPTY;
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain CENTER = ModifierChain.EMPTY;
}
