/*
 * Keeps the departures state and the select callback, so DeparturesScreenKt.DeparturesSection can
 * be composed again with the same arguments.
 */
package unnamed;

/** Kind 0: DeparturesSection(state, onSelect) composed again. */
public final class SectionRecomposeLambda implements w12 {
    private final byte kind;
    private final int changed;
    private final TrainStationState state;
    private final Action onSelect;

    public SectionRecomposeLambda(byte kind, int changed, TrainStationState state, Action onSelect) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.onSelect = onSelect;
    }

    /**
     * invoke ignores flags and kind. changed | 1 forces the re-run, and it returns Unit whatever
     * the section draws.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        DeparturesScreenKt.DeparturesSection(state, onSelect, t22.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
