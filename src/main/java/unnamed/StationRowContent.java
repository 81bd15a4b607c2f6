package unnamed;

/**
 * The body of the stations panel (TrainStations.StationInfoPanel) inside its text size: the clock
 * (clock, null when hidden) and the buttons that open the GPS data, options and actions dialogs
 * (their flags) and toggle the manoeuvres (footer). The other slots are the panel's actions as
 * StationsScreen hands them on.
 */
public final class StationRowContent implements w12 {
    public final Modifier2 modifier;
    public final GpsState state;
    public final ActionFunction title;
    public final String clock;
    public final ActionHandler gpsData;
    public final ActionFunction extra;
    public final ActionHandler options;
    public final ActionFunction icon;
    public final ActionHandler actions;
    public final ActionFunction subtitle;
    public final Callback onSelect;
    public final ActionFunction details;
    public final ActionFunction action;
    public final ActionFunction footer;

    public StationRowContent(Modifier2 modifier, GpsState state, ActionFunction title, String clock, ActionHandler gpsData, ActionFunction extra,
            ActionHandler options, ActionFunction icon, ActionHandler actions, ActionFunction subtitle, Callback onSelect, ActionFunction details,
            ActionFunction action, ActionFunction footer) {
        this.modifier = modifier;
        this.state = state;
        this.title = title;
        this.clock = clock;
        this.gpsData = gpsData;
        this.extra = extra;
        this.options = options;
        this.icon = icon;
        this.actions = actions;
        this.subtitle = subtitle;
        this.onSelect = onSelect;
        this.details = details;
        this.action = action;
        this.footer = footer;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        if (c.S(flags & 1, (flags & 3) != 2)) {
            StationsPanelKt.StationRowBody(clock, gpsData, options, actions, footer, c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return Unit.INSTANCE;
    }
}
