/*
 * Draws the capture screen's main column: the shared controls first, then either the alarm list or
 * the empty text. The list is chosen once per pass of invoke from state and showExample. sample
 * supplies the demonstration rows, and the nested Function2 reads the fields and the list captured
 * when invoke ran.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The content of the afrouxamentos screen's surface: line, help, camera and gallery controls,
 * then the alarms read so far (or the empty text). With showExample and no alarms, the sample
 * sheet rows are shown.
 */
public final class RouteLambda implements Function2 {
    public final CaptureState state;
    public final Callback onLine;
    public final ActionFunction onCamera;
    public final ActionFunction onGallery;
    public final ActionFunction onHelp;
    public final Callback onDelete;
    public final SuspendFunction2 onSignalChange;
    public final boolean showExample;

    public RouteLambda(CaptureState state, Callback onLine, ActionFunction onCamera, ActionFunction onGallery, ActionFunction onHelp, Callback onDelete,
            SuspendFunction2 onSignalChange, boolean showExample) {
        this.state = state;
        this.onLine = onLine;
        this.onCamera = onCamera;
        this.onGallery = onGallery;
        this.onHelp = onHelp;
        this.onDelete = onDelete;
        this.onSignalChange = onSignalChange;
        this.showExample = showExample;
    }

    /**
     * Builds three fixed rows through AfrouxamentosViewModel.slowdown, all on the given line, in a
     * new mutable list on each call.
     */
    static List sample(Direction3 line) {
        List rows = new ArrayList();
        rows.add(AfrouxamentosViewModel.slowdown(line, 112.4, 113.1, 60, true));
        rows.add(AfrouxamentosViewModel.slowdown(line, 128.75, 129.0, 30, false));
        rows.add(AfrouxamentosViewModel.slowdown(line, 201.2, 203.85, 90, true));
        return rows;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        // Bit 0 of flags, and whether the low two bits differ from 2, both go to shouldExecute.
        // When it returns false, the whole column is skipped through skipToGroupEnd.
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // sample never returns an empty list, so the empty message below can only appear when
            // there are no alarms and showExample is false.
            List alarms = this.state.alarms.isEmpty() && this.showExample ? sample(this.state.line) : this.state.alarms;
            G3MaterialKt.g3Column(SizeUtils.fillSize, 0.0F, false, new Function2() {
                @Override
                public Object invoke(Object real, Object ignored) {
                    Composer cc = t22.wrap(real);
                    AfrouxamentosKt.showAfrouxamentosContent(state, onLine, onCamera, onGallery, onHelp, cc, 0);
                    if (alarms.isEmpty()) {
                        // Each branch opens its own replace group with a distinct key, so the
                        // composer keeps the empty-text and list layouts apart when the choice
                        // flips between passes.
                        cc.startReplaceGroup(-1178531650);
                        AfrouxamentosKt.showEmptyMessage(0, cc);
                        cc.end(false);
                    } else {
                        cc.startReplaceGroup(-1178447937);
                        AfrouxamentosKt.showAlarmList(new ArrayList(alarms), onDelete, onSignalChange, 140.0F, cc, 0);
                        cc.end(false);
                    }
                    return Unit.INSTANCE;
                }
            }, c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
