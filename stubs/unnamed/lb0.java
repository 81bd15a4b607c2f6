package unnamed;

/** Stand-in for the renamed androidx.compose.foundation.layout.ColumnScope (see {@link ColumnScopeInstance}). */
public interface lb0 extends androidx.compose.foundation.layout.ColumnScope {
}
