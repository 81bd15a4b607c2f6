package unnamed;

/** Stand-in for the renamed androidx.compose.foundation.layout.ColumnScope (see {@link ColumnScopeInstance}). */
public interface lb0 extends androidx.compose.foundation.layout.ColumnScope {
    /** Modifier.weight(1f) of a child of this column. */
    static ModifierChain b(lb0 scope) {
        return ModifierChain.of(scope.weight(androidx.compose.ui.Modifier.Companion, 1.0F, true));
    }
}
