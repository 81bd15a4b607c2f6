package unnamed;

/**
 * A timetable to show, picked elsewhere: the view it belongs to (viewBridge, the viewer role),
 * and the route, stop, direction and service it is for (as the timetable screen's state holds
 * them: train number, stops, origin and document).
 */
public final class ScheduleUpdate {
    public final UserPreferences viewBridge;
    public final String routeId;
    public final java.util.ArrayList stopId;
    public final Mode directionId;
    public final String serviceId;

    public ScheduleUpdate(UserPreferences viewBridge, String routeId, java.util.ArrayList stopId, Mode directionId, String serviceId) {
        this.viewBridge = viewBridge;
        this.routeId = routeId;
        this.stopId = stopId;
        this.directionId = directionId;
        this.serviceId = serviceId;
    }
}
