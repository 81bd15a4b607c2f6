package unnamed;

/** Stand-in for the renamed androidx.compose.foundation.layout.ColumnScope (see {@link ColumnScopeInstance}). */
public interface lb0 extends androidx.compose.foundation.layout.ColumnScope {
    /** The ColumnScopeInstance that a column hands its content. */
    lb0 a = ColumnScopeInstance.INSTANCE;

    /** The modifier a child of the column starts from (the empty one). */
    static ModifierChain b(lb0 scope) {
        return ModifierChain.EMPTY;
    }
}
