package unnamed;

/** Stand-in for maps-compose's MarkerInfoWindow composable: puts the marker on the current map with its info content. */
public final class MarkerComposable {
    private MarkerComposable() {
    }

    public static void marker(MarkerState state, float alpha, long anchor, BitmapDescriptor icon, long infoWindowAnchor, String title,
            boolean flat, float zIndex, Object onClick, Object onInfoWindowClick, Object onInfoWindowClose, Object snippet,
            Object infoContent, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 info = infoContent instanceof kg0 ? (kotlin.jvm.functions.Function2) ((kg0) infoContent).real
                : (kotlin.jvm.functions.Function2) infoContent;
        G4BridgesKt.G4MapMarker(state, title, info, composer.c, 0);
        composer.sync();
    }
}
