package unnamed;

/**
 * Restart entry (DispatchFunction2) of the search panel (query field and results). The composable itself is not in the build yet
 * (pending); until it is, a restart draws nothing.
 */
public final class SearchPanel {
    private SearchPanel() {
    }

    public static void show(SearchQuery query, Action onSearch, Content field, Action onClose, Content results, ComposeModifier modifier, RenderContext composer, int changed) {
    }
}
