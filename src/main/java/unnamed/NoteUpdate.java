/*
 * Keeps the level, font size and flags of a ScheduleTableKt.renderNote call so the composer can
 * run it again with the same values.
 */
package unnamed;

/** Restart block of ScheduleTableKt.renderNote (kind 3: the delay cell of the timetable table). */
public final class NoteUpdate implements Function2 {
    public final AlertLevel level;
    public final long fontSize;
    public final int changed;
    public final byte kind;

    public NoteUpdate(AlertLevel level, long fontSize, int changed, byte kind) {
        this.level = level;
        this.fontSize = fontSize;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // Only the composer argument is used, wrapped by t22.wrap; the stored changed value gets
        // bit 1 set before ComposeResources.updateChangedFlags.
        ScheduleTableKt.renderNote(this.level, this.fontSize, t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
