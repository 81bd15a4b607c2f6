/*
 * Replays a showAfrouxamentoCard call with the eight captured arguments and the composer handed to
 * invoke.
 */
package unnamed;

/** Restart record of AfrouxamentosKt.showAfrouxamentoCard. */
public final class CardUpdate implements Function2 {
    public final boolean disabled;
    public final ActionFunction onEdit;
    public final ActionFunction onDelete;
    public final ActionFunction onClickCard;
    public final Modifier2 modifier;
    public final boolean larg;
    public final boolean expanded;
    public final ActionFunction onToggle;
    public final int changed;

    public CardUpdate(boolean disabled, ActionFunction onEdit, ActionFunction onDelete, ActionFunction onClickCard, Modifier2 modifier, boolean larg,
            boolean expanded, ActionFunction onToggle, int changed) {
        this.disabled = disabled;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onClickCard = onClickCard;
        this.modifier = modifier;
        this.larg = larg;
        this.expanded = expanded;
        this.onToggle = onToggle;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The incoming flags argument is ignored. The stored changed mask is reused with bit 0 set
        // and passed through updateChangedFlags, so the restarted call is treated as forced. For
        // example, changed 6 becomes 7 before the update.
        AfrouxamentosKt.showAfrouxamentoCard(this.disabled, this.onEdit, this.onDelete, this.onClickCard, this.modifier, this.larg, this.expanded,
                this.onToggle, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
