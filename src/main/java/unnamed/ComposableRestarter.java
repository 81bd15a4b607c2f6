/*
 * Replays a schedule-row draw with its saved state, modifier and changed bits when invoked with a
 * composer.
 */
package unnamed;

/** Restart record of a composable of a state and a modifier: kind 2 is ScheduleComposables.drawScheduleRow. */
public final class ComposableRestarter implements w12 {
    public final byte kind;
    public final int changed;
    public final Object state;
    public final Modifier modifier;

    public ComposableRestarter(byte kind, int changed, Object state, Modifier modifier) {
        this.kind = kind;
        this.changed = changed;
        this.state = state;
        this.modifier = modifier;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The kind byte is never read, so every instance calls drawScheduleRow. The flags argument
        // goes unused, and the stored changed bits plus bit 1 feed updateChangedFlags.
        ScheduleComposables.drawScheduleRow((ScheduleState) state, modifier, (Composer) composer,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
