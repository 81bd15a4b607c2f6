package unnamed;

/** Another name of the renamed Modifier (see {@link yd3}). */
public interface WeightModifier extends FillModifier {

    /** The weight of a Row or Column child (LayoutWeightElement), the modifier the decompiled code builds as new WeightModifier(weight, fill). */
    static ModifierChain of(float weight, boolean fill) {
        return ModifierChain.of(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE.weight(androidx.compose.ui.Modifier.Companion, weight, fill));
    }
}
