package unnamed;

import androidx.compose.ui.Modifier;

/** Stand-in for maps-compose's GoogleMap composable: a map without tiles that holds and lists what its content puts on it. */
public final class MapHost {
    private MapHost() {
    }

    public static void googleMap(Modifier modifier, boolean mergeDescendants, MapCameraState state, Object contentDescription,
            MapDisplayOptions properties, MapUiOptions uiSettings, Object indoorListener, Object locationSource, Object onMapClick,
            Object onMapLoaded, Object content, Composer composer, int changed) {
        kotlin.jvm.functions.Function2 body = content instanceof kg0 ? (kotlin.jvm.functions.Function2) ((kg0) content).real
                : (kotlin.jvm.functions.Function2) content;
        G4BridgesKt.G4MapBox(ModifierChain.real(modifier), state == null ? new MapCameraState() : state, body, composer.c, 0);
        composer.sync();
    }
}
