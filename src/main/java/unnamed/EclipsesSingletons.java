package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The fixed composable pieces of the eclipses screen: the OK text of the error dialog's button
 * (separatorContent), the summary chip's label, the sync button's icon and the error dialog's title.
 */
public final class EclipsesSingletons implements w12, x12 {
    public static final kg0 separatorContent = kg0.instance(-1466212331, new EclipsesSingletons(0));
    public static final kg0 chipLabel = kg0.instance(1092534561, new EclipsesSingletons(1));
    public static final kg0 syncIcon = kg0.instance(-1835128406, new EclipsesSingletons(2));
    public static final kg0 dialogTitle = kg0.instance(1548370285, new EclipsesSingletons(3));

    public final int kind;

    private EclipsesSingletons(int kind) {
        this.kind = kind;
    }

    /** The button text (RowScope content). */
    @Override
    public Object invoke(Object rowScope, Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.shouldExecute(changed & 1, (changed & 17) != 16)) {
            UtilsKt.text(ComposeResources.string(R.string.eclipses_ok, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0,
                    262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /** The chip label, the sync icon or the dialog title (plain content). */
    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            switch (kind) {
                case 1:
                    UtilsKt.text(ComposeResources.string(R.string.eclipses_resumo, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            c, 0, 0, 262142);
                    break;
                case 2:
                    W7BridgeKt.w7MaterialIcon("refresh", ComposeResources.string(R.string.eclipses_sincronizar, c), c.c, 0);
                    c.sync();
                    break;
                default:
                    EclipsesComposables.ErrorTitle(0, c);
                    break;
            }
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
