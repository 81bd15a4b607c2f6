package unnamed;

/** The details beside or below the speedometer gauge (ComposeRenderer kind 2). */
public final class RoutePanel {
    private RoutePanel() {
    }

    /** The speed and the speed limit, with the panel's action. */
    public static void details(RouteDisplayState state, h12 onAction, t22 composer, int changed) {
        W1ScreensKt.routeDetails(state, onAction, composer.c, 0);
        composer.sync();
    }
}
