/*
 * Composable slot that lays out the two list action buttons in a row. When the composer lets it
 * run, it draws substituir then juntar, each wired to its callback, and calls sync. Otherwise it
 * skips to the group end. Flags 2 passes (0, false) to the composer, and flags 3 passes (1, true).
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The two list actions of the afrouxamentos options dialog (kind 1): join the alarms to the list, or replace its alarms. */
public final class SlotCallback implements Function2 {
    public final byte kind;
    public final ActionFunction onJoin;
    public final ActionFunction onReplace;

    public SlotCallback(ActionFunction onJoin, ActionFunction onReplace, byte kind) {
        this.kind = kind;
        this.onJoin = onJoin;
        this.onReplace = onReplace;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Passes null and 8.0F straight to g3Row. The row content is a new Function2 built on
            // every run, and it ignores its second argument.
            G3MaterialKt.g3Row(null, 8.0F, new Function2() {
                @Override
                public Object invoke(Object real, Object ignored) {
                    Composer rc = t22.wrap(real);
                    // Replace is drawn first and join second, the reverse of the constructor's
                    // argument order. Both buttons pass 2 and true to g3TextOnlyButton.
                    G3MaterialKt.g3TextOnlyButton(2, onReplace, null, true,
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_substituir, rc.c, 0), rc.c, 0);
                    G3MaterialKt.g3TextOnlyButton(2, onJoin, null, true,
                            androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_juntar, rc.c, 0), rc.c, 0);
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
