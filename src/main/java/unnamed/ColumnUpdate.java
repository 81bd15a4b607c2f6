/*
 * Keeps a timetable header cell's arguments so that the cell can be redrawn by calling
 * renderColumn again with them.
 */
package unnamed;

/** Restart block of ScheduleTableKt.renderColumn (a header cell of the timetable table). */
public final class ColumnUpdate implements Function2 {
    public final float weight;
    public final int textRes;
    public final int textAlign;
    public final int changed;
    public final int defaults;

    public ColumnUpdate(float weight, int textRes, int textAlign, int changed, int defaults) {
        this.weight = weight;
        this.textRes = textRes;
        this.textAlign = textAlign;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The stored changed flags are ORed with 1 before updateChangedFlags, and the invoke flags
        // are ignored. textRes is passed ahead of weight.
        ScheduleTableKt.renderColumn(this.textRes, this.weight, this.textAlign, t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
