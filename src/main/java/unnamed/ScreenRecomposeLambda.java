/*
 * Holds the arguments of one TabbedContent call, so the departures screen's tabbed content can be
 * composed again with the same state, callbacks and modifier.
 */
package unnamed;

/** Kind 3: TabbedContent(state, onSelect, close, modifier) of the departures screen composed again. */
public final class ScreenRecomposeLambda implements w12 {
    private final TrainStationState state;
    private final Action onSelect;
    private final Content close;
    private final ComposeModifier modifier;
    private final int changed;
    private final byte kind;

    public ScreenRecomposeLambda(TrainStationState state, Action onSelect, Content close, ComposeModifier modifier, int changed, byte kind) {
        this.state = state;
        this.onSelect = onSelect;
        this.close = close;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * invoke ignores its flags argument and the kind byte. It passes changed with the low bit set,
     * which Compose's restart convention uses to force the re-run.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        DeparturesScreenKt.TabbedContent(state, onSelect, close, modifier, t22.wrap(composer), changed | 1);
        return Unit.INSTANCE;
    }
}
