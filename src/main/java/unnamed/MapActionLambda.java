package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Kind 3: the search of the trains map (TrainPanelScreen kind 1). The trains whose number contains
 * the searched text are shown: the camera moves onto them (one train: zoomed onto it; several: the
 * bounds of all). With none, the searched text is kept as the "not found" text the field shows.
 */
public final class MapActionLambda implements h12 {
    public final byte kind;
    public final RouteState route;
    public final c10 map;
    public final gj3 query;
    public final gj3 notFound;

    public MapActionLambda(RouteState route, c10 map, gj3 query, gj3 notFound, byte kind) {
        this.kind = kind;
        this.route = route;
        this.map = map;
        this.query = query;
        this.notFound = notFound;
    }

    @Override
    public final Object invoke() {
        Object value = this.query.getValue();
        String searched = value == null ? "" : ((String) value).trim();
        if (searched.isEmpty()) {
            this.notFound.setValue(null);
            return cz5.a;
        }
        List found = new ArrayList();
        for (Object item : this.route.trains) {
            TrainStop train = (TrainStop) item;
            if (train.number != null && train.number.contains(searched)) {
                found.add(train);
            }
        }
        if (found.isEmpty()) {
            this.notFound.setValue(searched);
        } else {
            this.notFound.setValue(null);
            MapScreenKt.moveCameraToPoints(this.map, found, 100, 14.0F);
        }
        return cz5.a;
    }
}
