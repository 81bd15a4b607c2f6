/*
 * Two roles, chosen by the constructor. The one-argument form is a slot that composes RouteTitle
 * with flags 0 when the composer agrees, and skips the group otherwise. The two-argument form
 * composes RouteTitle again with the stored flags.
 */
package unnamed;

/** The station's name as the departures dialog's title (a slot), or RouteTitle composed again (with the caller's flags). */
public final class StationLambda implements w12 {
    private final TrainStationState state;
    private final int changed;
    private final boolean restart;

    public StationLambda(TrainStationState state) {
        this.state = state;
        this.changed = 0;
        this.restart = false;
    }

    public StationLambda(TrainStationState state, int changed) {
        this.state = state;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        // For a restart, the flags passed to invoke are ignored and the stored changed has its low
        // bit set.
        if (restart) {
            DeparturesScreenKt.RouteTitle(state, c, changed | 1);
        } else if (c.shouldExecute((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
            DeparturesScreenKt.RouteTitle(state, c, 0);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
