/*
 * Restarts ScheduleTableKt.renderRow, one stop of the timetable table, with the ten values
 * captured when the block was built. Each invoke redraws that row from these stored values alone,
 * with the composer it is given.
 */
package unnamed;

import java.time.LocalTime;

/** Restart block of ScheduleTableKt.renderRow (one stop of the timetable table). */
public final class RowUpdate implements Function2 {
    public final Releasable row;
    public final boolean selected;
    public final int textSize;
    public final long noteSize;
    public final long timeSize;
    public final boolean altTimeFormat;
    public final LocalTime time;
    public final ActionFunction onClick;
    public final ActionFunction onNoteClick;
    public final int changed;

    public RowUpdate(Releasable row, boolean selected, int textSize, long noteSize, long timeSize, boolean altTimeFormat, LocalTime time, ActionFunction onClick, ActionFunction onNoteClick, int changed) {
        this.row = row;
        this.selected = selected;
        this.textSize = textSize;
        this.noteSize = noteSize;
        this.timeSize = timeSize;
        this.altTimeFormat = altTimeFormat;
        this.time = time;
        this.onClick = onClick;
        this.onNoteClick = onNoteClick;
        this.changed = changed;
    }

    /**
     * Only the composer argument is used; the incoming flags are ignored in favour of the stored
     * changed value.
     */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The captured changed flags get their low bit set and pass through
        // ComposeResources.updateChangedFlags before reaching renderRow. The field keeps its
        // original value, so every restart passes renderRow the same result.
        ScheduleTableKt.renderRow(this.row, this.selected, this.textSize, this.noteSize, this.timeSize, this.altTimeFormat, this.time, this.onClick, this.onNoteClick,
                t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
