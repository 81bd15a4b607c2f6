package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * Button contents of the activation screens (ComposableSingletons bodies, see {@link TextStyles}):
 * kind 0 the blocked screen's check-again button, 1 the activated screen's deactivate button, 2
 * its check-again button, 3 the status dialog's OK.
 */
public final class LayoutFunction implements x12 {
    public final byte kind;

    public LayoutFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            int label;
            switch (this.kind) {
                case 1:
                    label = R.string.ativacao_desativar;
                    break;
                case 3:
                    label = R.string.ativacao_ok;
                    break;
                default:
                    label = R.string.ativacao_revalidar;
                    break;
            }
            MessageDialog.text(ComposeResources.string(label, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    262142);
        } else {
            composer.skipRest();
        }
        return cz5.a;
    }
}
