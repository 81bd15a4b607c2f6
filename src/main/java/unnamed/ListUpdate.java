/*
 * One restart record for two different composables: invoke picks renderList for kind 1 and
 * showSavedWarnings for every other kind. Each branch replays the stored arguments with the low
 * bit set on changed.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showSavedWarnings (kind 3), and (kind 1) of ScheduleTableKt.renderList. */
public final class ListUpdate implements Function2 {
    public final byte kind;
    public final java.util.List names;
    public final Callback onClick;
    public final int changed;
    public final int index;
    public final java.time.LocalTime time;
    public final Modifier2 modifier;
    public final Callback onSecond;

    /**
     * Fills only what showSavedWarnings needs and leaves index at 0 and time, modifier and
     * onSecond null. invoke routes by kind alone, so a kind-1 record built here would reach
     * renderList with those empty values.
     */
    public ListUpdate(java.util.List names, Callback onClick, int changed, byte kind) {
        this.kind = kind;
        this.names = names;
        this.onClick = onClick;
        this.changed = changed;
        this.index = 0;
        this.time = null;
        this.modifier = null;
        this.onSecond = null;
    }

    /**
     * Always kind 1; list is kept in names and onFirst in onClick, so both branches read the same
     * two fields.
     */
    public ListUpdate(java.util.List list, int index, java.time.LocalTime time, Modifier2 modifier, Callback onFirst, Callback onSecond, int changed) {
        this.kind = 1;
        this.names = list;
        this.onClick = onFirst;
        this.changed = changed;
        this.index = index;
        this.time = time;
        this.modifier = modifier;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        if (this.kind == 1) {
            // This branch uses ComposeResources.updateChangedFlags and wraps the composer with
            // t22, while the other branch casts it directly.
            ScheduleTableKt.renderList(this.names, this.index, this.time, this.modifier, this.onClick, this.onSecond, t22.wrap(composer), ComposeResources.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        AfrouxamentosKt.showSavedWarnings(this.names, this.onClick, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
