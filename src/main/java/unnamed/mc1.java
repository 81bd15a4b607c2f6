/*
 * Keeps the six arguments of one showStopList call and hands them back unchanged, with the
 * composer, when that call is run again.
 */
package unnamed;

/** The restart lambda of AlarmComposables.showStopList. */
public final class mc1 implements w12 {
    public final AlarmListState state;
    public final s12 onStopClick;
    public final s12 onLinhaClick;
    public final s12 onListScrolled;
    public final float bottomSafeArea;
    public final yd3 modifier;
    public final int changed;

    public mc1(AlarmListState state, s12 onStopClick, s12 onLinhaClick, s12 onListScrolled, float bottomSafeArea, yd3 modifier,
            int changed) {
        this.state = state;
        this.onStopClick = onStopClick;
        this.onLinhaClick = onLinhaClick;
        this.onListScrolled = onListScrolled;
        this.bottomSafeArea = bottomSafeArea;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The second argument is ignored. The stored changed word gets its lowest bit set and goes
        // through fn3.B0, and bottomSafeArea is passed as the float it was stored as.
        AlarmComposables.showStopList(state, onStopClick, onLinhaClick, onListScrolled, bottomSafeArea, modifier, (t22) composer,
                fn3.B0(changed | 1));
        return cz5.a;
    }
}
