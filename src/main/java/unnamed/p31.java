/*
 * The constructor picks the role. The one taking changed sets restart, and f then re-runs
 * AlarmDetailRow with that word's lowest bit set. The one taking only the info leaves restart
 * false, and f draws the row with flags 0 when the incoming flags allow it.
 */
package unnamed;

/** The crossing-confirmation dialog's text slot (AlarmDetailRow of the info), and AlarmDetailRow's restart. */
public final class p31 implements w12 {
    public final CrossingWarningInfo info;
    public final int changed;
    public final boolean restart;

    public p31(CrossingWarningInfo info, int changed) {
        this.info = info;
        this.changed = changed;
        this.restart = true;
    }

    public p31(CrossingWarningInfo info) {
        this.info = info;
        this.changed = 0;
        this.restart = false;
    }

    @Override
    public Object f(Object composerObject, Object changedObject) {
        t22 composer = (t22) composerObject;
        if (restart) {
            AlertaComposablesKt.AlarmDetailRow(info, composer, ComposeResources.updateChangedFlags(changed | 1));
            return cz5.a;
        }
        // Only the slot role reads the second argument; the restart role ignores it.
        int flags = ((Number) changedObject).intValue();
        if (composer.S(flags & 1, (flags & 3) != 2)) {
            AlertaComposablesKt.AlarmDetailRow(info, composer, 0);
        } else {
            composer.V();
        }
        return cz5.a;
    }
}
