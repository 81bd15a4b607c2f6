/*
 * Draws the single text button of an afrouxamentos dialog, choosing its caption from the kind and
 * running onClick when pressed. The group is skipped when the composer says it may be.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The single text button of an afrouxamentos dialog: kinds 3, 4 and 6 cancel, kind 5 confirms a warning. */
public final class ContentCallback implements Function2 {
    public final byte kind;
    public final ActionFunction onClick;

    public ContentCallback(ActionFunction onClick, byte kind) {
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = ((Number) changed).intValue();
        if (c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            // Only kind 5 gets the OK caption. Kinds 3, 4 and 6, and any other value such as 7,
            // get the cancel caption.
            int text = this.kind == 5 ? R.string.afrouxamentos_ok : R.string.afrouxamentos_cancelar;
            G3MaterialKt.g3TextOnlyButton(2, this.onClick, null, true, androidx.compose.ui.res.StringResources_androidKt.stringResource(text, c.c, 0), c.c, 0);
            c.sync();
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
