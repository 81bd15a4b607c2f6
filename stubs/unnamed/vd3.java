package unnamed;

/** The renamed Modifier companion, the empty modifier (see {@link yd3}). */
public interface vd3 extends WeightModifier {
    ModifierChain g = ModifierChain.EMPTY;
}
