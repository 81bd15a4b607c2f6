/*
 * Builds one lazy-list row per alarm of the active sort option. The list is read once when the
 * scope is invoked, its size sets the item count, and each item looks up its alarm by index. Each
 * row closes over its own alarm in an edit action and a delete action, which pass that alarm to
 * onEdit and onDelete. The row text is a title over a PK detail line, and a divider follows it.
 */
package unnamed;

import java.util.List;

/**
 * The rows of the open personal list (ShowListSummary's lazy list): each alarm's place (or its type)
 * and its PK, or PK range for a slowdown, with its time when every stop of the list has one; a tap
 * edits the alarm and the delete button deletes it.
 */
public final class AlarmItemsLambda implements Callback {
    public final SortOption active;
    public final Callback onDelete;
    public final Callback onEdit;
    public final boolean showTimes;

    public AlarmItemsLambda(SortOption active, Callback onDelete, Callback onEdit, boolean showTimes) {
        this.active = active;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.showTimes = showTimes;
    }

    @Override
    public Object invoke(Object scope) {
        // The item lambda later reads from this same list by index, within the size passed to
        // items here.
        List alarms = this.active.alarms;
        ((androidx.compose.foundation.lazy.LazyListScope) scope).items(alarms.size(), null, index -> null,
                (kotlin.jvm.functions.Function4) kg0.instance(-1406253722, new y12() {
                    @Override
                    public Object invoke(Object itemScope, Object indexValue, Object composer, Object changed) {
                        UiComposer c = (UiComposer) t22.wrap(composer);
                        int flags = ((Number) changed).intValue();
                        // When the flags let the composer skip, the group is closed without
                        // building the row or its actions.
                        if (!c.shouldExecute(flags & 1, true)) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                        Alarm alarm = (Alarm) alarms.get(((Number) indexValue).intValue());
                        ActionFunction edit = new ActionFunction() {
                            @Override
                            public Object invoke() {
                                onEdit.invoke(alarm);
                                return Unit.INSTANCE;
                            }
                        };
                        ActionFunction delete = new ActionFunction() {
                            @Override
                            public Object invoke() {
                                onDelete.invoke(alarm);
                                return Unit.INSTANCE;
                            }
                        };
                        // A null or blank label falls back to the type's name, so an unnamed stop
                        // shows PARAGEM as its title.
                        String title = alarm.label != null && !alarm.label.isBlank() ? alarm.label : String.valueOf(alarm.stopType);
                        String pk = AlarmFormat.formatPk(alarm.latitude);
                        // Stops and crossings without stopping show one PK. Other types show a
                        // range when the end differs: latitude 112.4 and longitude 113.0 give
                        // "112,400 – 113,000".
                        if (alarm.stopType != ComboioType.PARAGEM && alarm.stopType != ComboioType.CRUZAMENTO_SEM_PARAGEM && alarm.longitude != alarm.latitude) {
                            pk = pk + " – " + AlarmFormat.formatPk(alarm.longitude);
                        }
                        // A time is appended after two spaces only while showTimes is on and this
                        // alarm has one, e.g. "PK 112,400  08:15".
                        if (showTimes && alarm.time != null) {
                            pk = pk + "  " + alarm.time;
                        }
                        String detail = "PK " + pk;
                        // The whole row is clickable and runs edit, while the icon button at its
                        // end runs delete.
                        G3MaterialKt.g3Row(Paddings.padding(ButtonUi.clickable(SizeUtils.fillWidth, true, null, null, edit, 0), 16.0F, 8.0F, 4.0F, 8.0F, 0), 8.0F,
                                new Function2() {
                                    @Override
                                    public Object invoke(Object real, Object ignored) {
                                        t22 cc = t22.wrap(real);
                                        G3MaterialKt.g3Column(new lv2(1.0F, true), 0.0F, false, new Function2() {
                                            @Override
                                            public Object invoke(Object real2, Object ignored2) {
                                                t22 ccc = t22.wrap(real2);
                                                // The title is drawn in medium weight above the PK
                                                // detail line.
                                                TextUi.text(title, null, 0L, null, 0L, FontWeights.MEDIUM, 0L, null, null, 0L, 0, false, 0, 0, null, ccc, 0, 0, 262078);
                                                TextUi.text(detail, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, ccc, 0, 0, 262142);
                                                return Unit.INSTANCE;
                                            }
                                        }, cc.c, 0);
                                        G3MaterialKt.g3IconOnlyButton(delete, null, true, "delete", null, cc.c, 0);
                                        cc.sync();
                                        return Unit.INSTANCE;
                                    }
                                }, c.c, 0);
                        // A divider follows each row, the last one included.
                        G3MaterialKt.g3Divider(null, 0.0F, 0L, false, c.c, 0);
                        c.sync();
                        return Unit.INSTANCE;
                    }
                }));
        return Unit.INSTANCE;
    }
}
