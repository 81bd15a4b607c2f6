package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The state of a list screen's first choice and its switches: state holds the current value,
 * handled whether the first choice was taken already, and onEvent applies a switch change to the
 * rows (a list of Relaxation) the state holds.
 */
public final class AlertArgs {
    public final f95 state;
    public boolean handled;

    public AlertArgs(f95 state) {
        this.state = state;
    }

    /** Switches row event.index on or off when the state holds a list of restrictions. */
    public final void onEvent(ToggleEvent event) {
        Object value = state.getValue();
        if (!(value instanceof List)) {
            return;
        }
        List rows = new ArrayList((List) value);
        if (event.index < 0 || event.index >= rows.size() || !(rows.get(event.index) instanceof Relaxation)) {
            return;
        }
        Relaxation row = (Relaxation) rows.get(event.index);
        rows.set(event.index, new Relaxation(row.first, row.second, row.speed, event.checked));
        state.setValue(rows);
    }
}
