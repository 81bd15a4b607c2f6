/*
 * One class with three untyped slots a, b and c serves four composable lambdas. Each public
 * constructor fixes what is stored in those slots, and invoke casts them back according to kind.
 * Kinds 20 and 21 are content lambdas that check the incoming flags before drawing; 15 and every
 * other kind re-run a function with the stored changed word. The constructor used and the kind
 * must agree, or the casts in invoke throw ClassCastException.
 */
package unnamed;

import java.util.List;

/**
 * A merged composable lambda of the Alarmes screen. Kind 20: the confirm button of the load-list
 * dialog (loads the list, closes the dialog); kind 15: the restart of AlertaComposablesKt.AlarmDialog; kind 21: the content of AlarmComposables.showScrollableList
 * (the alarms the queue set aside, each with recover, as AlarmsScreen's side panel shows them); kind 22: the restart of AlarmComposables.showAlarmSummary.
 */
public final class ob1 implements w12 {
    public final Object a;
    public final Object b;
    public final Object c;
    public final int changed;
    public final byte kind;

    /**
     * Used for kind 20: a is the import callback, b the list to load and c the state holding the
     * dialog's selection; changed stays 0.
     */
    public ob1(s12 onImportList, PersonalList selected, gj3 selectedList, byte kind) {
        this(onImportList, selected, selectedList, 0, kind);
    }

    /**
     * Used for kind 21: a is the set-aside alarms and b and c the two list callbacks, handed to
     * discardedList in that order.
     */
    public ob1(List items, s12 onCarregaLista, s12 onSelectList, byte kind) {
        this(items, onCarregaLista, onSelectList, 0, kind);
    }

    public ob1(AlarmListState state, h12 onShowOtherAlarms, h12 onClick, int changed, byte kind) {
        this((Object) state, onShowOtherAlarms, onClick, changed, kind);
    }

    public ob1(CrossingWarningInfo info, s12 callback, yd3 modifier, int changed, byte kind) {
        this((Object) info, callback, modifier, changed, kind);
    }

    private ob1(Object a, Object b, Object c, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        t22 composer = (t22) composerObject;
        int flags = (Integer) changedObject;
        switch (kind) {
            case 20: {
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    // The confirm action first hands the selected list to the import callback and
                    // only then clears the selection state.
                    h12 confirm = new h12() {
                        @Override
                        public Object invoke() {
                            ((s12) a).invoke(b);
                            ((gj3) c).setValue(null);
                            return cz5.a;
                        }
                    };
                    G3MaterialKt.g3Button(2, confirm, null, true, kg0.remember(-1, new LabelContent(
                            fn3.v0(welrovo.vitor.pk_alerta.R.string.alarmes_carregar_titulo, composer), (byte) 0), composer), composer.c, 0);
                    composer.sync();
                } else {
                    composer.V();
                }
                return cz5.a;
            }
            case 21: {
                if (composer.S(flags & 1, (flags & 3) != 2)) {
                    AlarmesScreenPartsKt.discardedList((List) a, (s12) b, (s12) c, composer.c, 0);
                    composer.sync();
                } else {
                    composer.V();
                }
                return cz5.a;
            }
            case 15:
                AlertaComposablesKt.AlarmDialog((CrossingWarningInfo) a, (s12) b, (yd3) c, composer, fn3.B0(changed | 1));
                return cz5.a;
            // Every kind not handled above, not just 22, re-runs showAlarmSummary, so the slots
            // must then hold an AlarmListState and two actions.
            default:
                AlarmComposables.showAlarmSummary((AlarmListState) a, (h12) b, (h12) c, composer, fn3.B0(changed | 1));
                return cz5.a;
        }
    }
}
