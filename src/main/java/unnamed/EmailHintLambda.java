/*
 * Draws the invalid e-mail hint as supporting text when show is true and nothing otherwise, and
 * skips the whole body when the composer reports no work.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** Kind 1: the e-mail field's supporting text, the invalid e-mail hint while the flag is set (as ActionComposables kind 1). */
public final class EmailHintLambda implements w12 {
    public final byte kind;
    public final boolean show;

    public EmailHintLambda(byte kind, boolean show) {
        this.kind = kind;
        this.show = show;
    }

    @Override
    public Object f(Object p1, Object p2) {
        UiComposer composer = (UiComposer) p1;
        int flags = (Integer) p2;
        // The low changed bit and whether the low two bits differ from 2 decide the run: changed 2
        // passes false as the second argument, changed 3 passes true.
        if (composer.shouldRun(flags & 1, (flags & 3) != 2)) {
            if (this.show) {
                composer.openReplaceGroup(-490737246);
                String message = ComposeResources.string(R.string.ativacao_email_invalido, composer);
                MessageDialog.text(message, null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0x3FFFE);
            } else {
                composer.openReplaceGroup(1967066454);
            }
            // One closeGroup serves both branches, since each branch opens a group first.
            composer.closeGroup(false);
        } else {
            composer.skipRest();
        }
        return cz5.a;
    }
}
