/*
 * Composes the OK button of the new-list dialog. Its enabled state arrives precomputed as
 * canConfirm, and a tap passes the name, plus the current line and direction, to createOrOpen.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The confirm button of the new-list dialog: enabled when line, direction and name are set; creates or opens the list. */
public final class Lambda3 implements Function2 {
    /**
     * This value is fixed at construction, so the enabled state only changes when a new instance
     * is built.
     */
    public final boolean canConfirm;
    public final CoroutineContextHolder createOrOpen;
    public final String name;
    public final MutableBooleanState line;
    public final MutableBooleanState direction;

    public Lambda3(boolean canConfirm, CoroutineContextHolder createOrOpen, String name, MutableBooleanState line, MutableBooleanState direction) {
        this.canConfirm = canConfirm;
        this.createOrOpen = createOrOpen;
        this.name = name;
        this.line = line;
        this.direction = direction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            ActionFunction confirm = new ActionFunction() {
                @Override
                public Object invoke() {
                    // Line and direction are read at tap time rather than when the lambda is
                    // built, so the latest selection is sent. The name, in contrast, is the string
                    // captured at construction.
                    createOrOpen.invoke(name, line.getValue(), direction.getValue());
                    return Unit.INSTANCE;
                }
            };
            G3MaterialKt.g3TextOnlyButton(2, confirm, null, this.canConfirm,
                    androidx.compose.ui.res.StringResources_androidKt.stringResource(R.string.afrouxamentos_ok, c.c, 0), c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
