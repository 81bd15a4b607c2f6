/*
 * Draws a text label holding the plural string for the number of entries in state.otherAlarms.
 * Nothing is drawn when S reports the content can be skipped, and kind does not change the result.
 */
package unnamed;

/** A merged composable lambda; kind 8 is the label of the discarded-alarms button (their count). */
public final class gf1 implements w12 {
    public final AlarmListState state;
    public final byte kind;

    public gf1(AlarmListState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObject, Object changedObject) {
        t22 composer = (t22) composerObject;
        int changed = (Integer) changedObject;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            // The count both picks the plural form and fills in the format argument, so 3 gives
            // the plural text with 3 in it and 1 the singular form.
            int count = state.otherAlarms.size();
            ep5.b(fn3.t0(welrovo.vitor.pk_alerta.R.plurals.alarmes_descartados, count, new Object[]{count}, composer), null, 0L, null,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
