package unnamed;

/**
 * Kind 11: the map of the trains map screen ((modifier) composable content): the trains of the
 * screen's state on the map whose camera is given (see {@link TrainMapScreens#showMap}).
 */
public final class ResultsCallback implements x12 {
    public final c10 mapState;
    public final c95 routeState;
    public final byte kind;

    public ResultsCallback(c10 mapState, c95 routeState, byte kind) {
        this.mapState = mapState;
        this.routeState = routeState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        Composer c = t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        if ((flags & 6) == 0) {
            flags |= c.g(modifier) ? 4 : 2;
        }
        if (c.S(flags & 1, (flags & 19) != 18)) {
            TrainMapScreens.showMap((RouteState) routeState.getValue(), (MapCameraState) mapState, (Modifier2) modifier, c, flags << 6 & 0x380);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
