package unnamed;

/** Another name of the empty modifier (see {@link yd3}). */
public interface EmptyModifier extends ModifierRoot {
    ModifierChain INSTANCE = ModifierChain.EMPTY;
    ModifierChain MODIFIER = ModifierChain.EMPTY;
}
