/*
 * Builds the confirm button from the picker state, time callback and visibility flag it holds. The
 * button is emitted only when c.S answers true; otherwise c.V is called.
 */
package unnamed;

import java.time.LocalTime;

/**
 * The confirm button of the settings time-picker dialog (kind 9): the time chosen in the picker goes
 * to onTimeChange and the dialog closes.
 */
public final class TimePickerContent implements w12 {
    public final s12 onTimeChange;
    public final is5 state;
    public final gj3 visible;
    public final byte kind;

    public TimePickerContent(s12 onTimeChange, is5 state, gj3 visible, byte kind) {
        this.onTimeChange = onTimeChange;
        this.state = state;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object f(Object composer, Object changed) {
        t22 c = (t22) composer;
        int flags = (Integer) changed;
        // The second argument is false only when the low two bits equal 2. Flags 2 gives false,
        // while 0 or 3 give true.
        if (c.S(flags & 1, (flags & 3) != 2)) {
            h12 confirm = new h12() {
                @Override
                public Object invoke() {
                    // Hour and minute are read when the button is pressed, so the seconds are
                    // zero. The callback gets the time before the dialog is hidden.
                    onTimeChange.invoke(LocalTime.of(state.getHour(), state.getMinute()));
                    visible.setValue(Boolean.FALSE);
                    return cz5.a;
                }
            };
            W8BridgesKt.w8TextButton(confirm, android.R.string.ok, c.c, 0);
            c.sync();
        } else {
            c.V();
        }
        return cz5.a;
    }
}
