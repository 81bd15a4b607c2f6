package unnamed;

import android.graphics.Bitmap;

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

    /** The help shown (kind 17 clears it), the line chosen (20), the image to read (21) and the reading's stage (21-23). */
    public final f95 pendingStopKind = new f95(null);
    public final f95 position = new f95(null);
    public final f95 loadingState = new f95(null);
    public Bitmap bitmap;

    public AlertArgs(f95 state) {
        this.state = state;
    }

    /** The alarms the state holds (a list), else none. */
    public final List getItems() {
        Object value = state.getValue();
        return value instanceof List ? (List) value : EmptyList.INSTANCE;
    }

    /** Applies a change of the alarm list (ActionHandler3 kinds 22 and 23) to the list the state holds. */
    public final void dispatch(Object change) {
        state.setValue(((Callback) change).invoke(getItems()));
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
