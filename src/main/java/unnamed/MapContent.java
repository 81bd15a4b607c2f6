package unnamed;

import android.content.Context;

/**
 * The content of the trains map (kind 6): the railway lines, then one marker per train where it is
 * shown now, coloured by its delay (green on time, orange late, red very late), each with its
 * card in full (user, e-mail, mode, speed, delay, record time and version).
 */
public final class MapContent implements w12 {
    public final RouteState routeState;
    public final Context context;
    public final byte kind;

    public MapContent(RouteState routeState, Context context, byte kind) {
        this.routeState = routeState;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (!c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            c.skipToGroupEnd();
            return cz5.a;
        }
        if (routeState.lineHolder != null) {
            TrainMapScreens.showRouteLines(routeState, 4.0F, c, 0);
        }
        if (routeState.trains != null) {
            for (Object item : routeState.trains) {
                TrainStop train = (TrainStop) item;
                c.startMovableGroup(-1105220563, train.id);
                int colour = delayColour(train.delay);
                Object shown = routeState.positions.get(train.id);
                TrainMapScreens.showTrainMarker(train, shown != null ? (LatLngPoint) shown : new LatLngPoint(train.latitude, train.longitude),
                        TrainMapScreens.createTrainIcon(context, colour), true, c, 0);
                c.end(false);
            }
        }
        return cz5.a;
    }

    /** Green for a train on time (or unknown delay), orange for up to 5 minutes late, red beyond. */
    static int delayColour(String delay) {
        int minutes = 0;
        if (delay != null) {
            String digits = delay.replaceAll("[^0-9]", "");
            if (!digits.isEmpty() && !delay.trim().endsWith("s")) {
                try {
                    minutes = Integer.parseInt(digits);
                } catch (NumberFormatException e) {
                    minutes = 0;
                }
            }
        }
        return minutes <= 0 ? 0xFF2E7D32 : minutes <= 5 ? 0xFFEF6C00 : 0xFFC62828;
    }
}
