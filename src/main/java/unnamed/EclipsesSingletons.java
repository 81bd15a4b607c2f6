package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The fixed composable pieces of the eclipses screen: the text of the error dialog's button
 * (separatorContent, eclipses_fechar) and of the sync button (syncIcon, eclipses_atualizar), both
 * button rows, and the summary chip's label and the error dialog's title.
 */
public final class EclipsesSingletons implements w12 {
    public static final kg0 separatorContent = kg0.instance(-1466212331, new ButtonText(R.string.eclipses_fechar));
    public static final kg0 chipLabel = kg0.instance(1092534561, new EclipsesSingletons(1));
    public static final kg0 syncIcon = kg0.instance(-1835128406, new ButtonText(R.string.eclipses_atualizar));
    public static final kg0 dialogTitle = kg0.instance(1548370285, new EclipsesSingletons(3));

    public final int kind;

    private EclipsesSingletons(int kind) {
        this.kind = kind;
    }

    /** The chip label or the dialog title (plain content). */
    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            if (kind == 1) {
                UtilsKt.text(ComposeResources.string(R.string.eclipses_resumo, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        c, 0, 0, 262142);
            } else {
                EclipsesComposables.ErrorTitle(0, c);
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** A button's text (RowScope content). */
    static final class ButtonText implements x12 {
        final int text;

        ButtonText(int text) {
            this.text = text;
        }

        @Override
        public Object invoke(Object rowScope, Object composer, Object flags) {
            Composer c = t22.wrap(composer);
            int changed = ((Number) flags).intValue();
            if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
                UtilsKt.text(ComposeResources.string(text, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
            } else {
                c.skipToGroupEnd();
            }
            return Unit.INSTANCE;
        }
    }
}
