/*
 * Draws the line picker's search label from the linhas_procurar string resource. When the composer
 * reports that nothing changed, it skips its group instead.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** The line picker's search field label (MultiContentLambda case 2). */
public final class LinePickerLabel implements w12 {
    public static final kg0 a = kg0.instance(-1537912031, new LinePickerLabel());

    @Override
    public Object invoke(Object composer, Object flags) {
        Composer c = t22.wrap(composer);
        int changed = ((Number) flags).intValue();
        // Drawing is decided by shouldExecute, given bit 0 of the flags and whether the two low
        // bits differ from 2.
        if (c.shouldExecute(changed & 1, (changed & 3) != 2)) {
            UtilsKt.text(ComposeResources.string(R.string.linhas_procurar, c), null, 0L, null, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 262142);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
