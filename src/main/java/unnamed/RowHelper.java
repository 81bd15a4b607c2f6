package unnamed;

/** The station search bar above the station column (MultiContentLambda case 7); defaults bit 3 leaves the modifier out. */
public final class RowHelper {
    private RowHelper() {
    }

    public static void searchBar(boolean searching, boolean hasResults, ActionFunction onToggle, Modifier modifier, Object query, ActionFunction onSearch,
            t22 composer, int changed, int defaults) {
        StationSearchKt.StationSearchBar(searching, hasResults, onToggle, (defaults & 8) != 0 || modifier == null ? null : ModifierChain.real(modifier),
                (androidx.compose.runtime.MutableState<String>) query, onSearch, composer.c, 0);
        composer.sync();
    }
}
