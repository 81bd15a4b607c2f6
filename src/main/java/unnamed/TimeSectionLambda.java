/*
 * The constructor picks one of two roles. The one-argument form is the dialog body, and the
 * two-argument form is a restart record that reuses its saved changed value.
 */
package unnamed;

/** The body of the settings time-picker dialog (PreferenceComponents.TimeSection of the state), also its restart record. */
public final class TimeSectionLambda implements w12 {
    public final is5 state;
    public final int changed;
    public final boolean restart;

    public TimeSectionLambda(is5 state) {
        this.state = state;
        this.changed = 0;
        this.restart = false;
    }

    public TimeSectionLambda(is5 state, int changed) {
        this.state = state;
        this.changed = changed;
        this.restart = true;
    }

    @Override
    public Object f(Object composer, Object flags) {
        t22 c = (t22) composer;
        // In restart mode the flags argument is not read and TimeSection is called directly.
        if (restart) {
            PreferenceComponents.TimeSection(state, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(changed | 1));
            return cz5.a;
        }
        int f = (Integer) flags;
        // In body mode TimeSection runs with 0, unless c.S answers false (for example with flags
        // 2); then c.V is called instead.
        if (c.S(f & 1, (f & 3) != 2)) {
            PreferenceComponents.TimeSection(state, c, 0);
        } else {
            c.V();
        }
        return cz5.a;
    }
}
