/*
 * Restart record for the manual form fields. It captures the three text values, the signalled
 * flag, the four change callbacks and the call's flags, and replays showFormFields with them when
 * invoked.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showFormFields. */
public final class SignalizedUpdate implements Function2 {
    public final String start;
    public final String end;
    public final String speed;
    public final boolean signalled;
    public final Callback onStartChange;
    public final Callback onEndChange;
    public final Callback onSpeedChange;
    public final Callback onSignalledChange;
    public final int changed;

    public SignalizedUpdate(String start, String end, String speed, boolean signalled, Callback onStartChange, Callback onEndChange, Callback onSpeedChange,
            Callback onSignalledChange, int changed) {
        this.start = start;
        this.end = end;
        this.speed = speed;
        this.signalled = signalled;
        this.onStartChange = onStartChange;
        this.onEndChange = onEndChange;
        this.onSpeedChange = onSpeedChange;
        this.onSignalledChange = onSignalledChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored in favour of the saved value with bit 0 set. The
        // replay passes the strings captured at construction, not whatever the field states hold
        // now.
        AfrouxamentosKt.showFormFields(this.start, this.end, this.speed, this.signalled, this.onStartChange, this.onEndChange, this.onSpeedChange,
                this.onSignalledChange, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
