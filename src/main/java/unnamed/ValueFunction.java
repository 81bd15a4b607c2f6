package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * Button contents of the activation screens (ComposableSingletons bodies, see {@link TextStyles}):
 * kind 27 the request button, 28 the activate-with-code button, 29 the back-to-request button.
 */
public final class ValueFunction implements x12 {
    public final byte kind;

    public ValueFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object p2, Object p3) {
        UiComposer composer = (UiComposer) p2;
        int flags = (Integer) p3;
        if (composer.shouldRun(flags & 1, (flags & 0x11) != 16)) {
            int label;
            switch (this.kind) {
                case 27:
                    label = R.string.ativacao_pedir;
                    break;
                case 28:
                    label = R.string.ativacao_ativar;
                    break;
                default:
                    label = R.string.ativacao_voltar;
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
