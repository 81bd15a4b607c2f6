package unnamed;

/**
 * The trains map's widgets under the names TrainPanelScreen (kind 1) calls them by: header is
 * MapScreenKt.filterPanel (filter chips, count and the search field), message is
 * MapScreenKt.modeChip (a text with an optional retry button).
 */
public final class MapWidgets {
    private MapWidgets() {
    }

    public static void header(RouteState route, String query, String notFound, s12 onFilter, s12 onQueryChange, h12 onSearch, t22 composer,
            int changed) {
        MapScreenKt.filterPanel(route, query, notFound, onFilter, onQueryChange, onSearch, composer, changed);
    }

    public static void message(String text, h12 onRetry, yd3 modifier, t22 composer, int changed) {
        MapScreenKt.modeChip(text, onRetry, modifier, composer, changed);
    }
}
