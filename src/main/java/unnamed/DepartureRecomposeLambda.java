/*
 * One class serves two composable lambdas. Each constructor fills only the fields that its kind
 * uses and leaves the others null or zero, and invoke picks the call by kind.
 */
package unnamed;

/** Kind 10: the departures dialog's body, DeparturesSection(state, onSelect); kind 11: TrainRow(departure, onClick) composed again. */
public final class DepartureRecomposeLambda implements w12 {
    private final byte kind;
    private final int changed;
    private final TrainStationState state;
    private final Action onSelect;
    private final TrainDeparture departure;
    private final Content onClick;

    public DepartureRecomposeLambda(TrainStationState state, Action onSelect, byte kind) {
        this.kind = kind;
        this.changed = 0;
        this.state = state;
        this.onSelect = onSelect;
        this.departure = null;
        this.onClick = null;
    }

    public DepartureRecomposeLambda(byte kind, int changed, TrainDeparture departure, Content onClick) {
        this.kind = kind;
        this.changed = changed;
        this.state = null;
        this.onSelect = null;
        this.departure = departure;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        // Only kind 11 goes to TrainRow. Any other kind, not just 10, composes DeparturesSection
        // and so needs the state and onSelect that the first constructor sets.
        if (kind == 11) {
            // TrainRow gets changed with its lowest bit set, and updateChangedFlags is not applied
            // here.
            DeparturesScreenKt.TrainRow(departure, onClick, c, changed | 1);
        } else if (c.shouldExecute((Integer) flags & 1, ((Integer) flags & 3) != 2)) {
            DeparturesScreenKt.DeparturesSection(state, onSelect, c, 0);
        } else {
            // When execution is declined, the group's content is skipped and the earlier
            // composition stays.
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
