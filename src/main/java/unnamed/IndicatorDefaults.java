/*
 * Two fixed button contents that differ only in their label resource. e resolves the label on the
 * given composer and draws it as plain text in the button's row.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The labels of the crop screen's two buttons (StopShapesKt.StopIndicator): DEFAULT_GRADIENT cancels, DEFAULT_BORDER reads. */
public final class IndicatorDefaults implements x12 {
    public static final IndicatorDefaults DEFAULT_GRADIENT = new IndicatorDefaults(R.string.afrouxamentos_cancelar);
    public static final IndicatorDefaults DEFAULT_BORDER = new IndicatorDefaults(R.string.afrouxamentos_ler);
    public final int label;

    private IndicatorDefaults(int label) {
        this.label = label;
    }

    @Override
    public final Object e(Object rowScope, Object composerArg, Object changed) {
        t22 composer = t22.wrap(composerArg);
        // Only the text is supplied; the trailing default mask leaves every other parameter of the
        // text composable at its default.
        ep5.b(ComposeResources.string(label, composer), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return Unit.INSTANCE;
    }
}
