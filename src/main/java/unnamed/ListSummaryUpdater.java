/*
 * Stores one ShowListSummary call's arguments and replays them unchanged when Compose restarts
 * that scope; invoke ignores its flags argument.
 */
package unnamed;

/** Restart records of ListScreenKt.ShowListSummary (kind 0 when no list is open, kind 1 otherwise). */
public final class ListSummaryUpdater implements Function2 {
    public final SortOption active;
    public final Callback onToggleDirecao;
    public final Callback onTrocarOrdenacao;
    public final ActionFunction onIniciarRecriar;
    public final ActionFunction onAbrirDetalhes;
    public final float bottomPadding;
    public final int changed;
    /**
     * kind only records which case built the record. invoke never reads it, so both kinds replay
     * the same call.
     */
    public final byte kind;

    public ListSummaryUpdater(SortOption active, Callback onToggleDirecao, Callback onTrocarOrdenacao, ActionFunction onIniciarRecriar,
            ActionFunction onAbrirDetalhes, float bottomPadding, int changed, byte kind) {
        this.active = active;
        this.onToggleDirecao = onToggleDirecao;
        this.onTrocarOrdenacao = onTrocarOrdenacao;
        this.onIniciarRecriar = onIniciarRecriar;
        this.onAbrirDetalhes = onAbrirDetalhes;
        this.bottomPadding = bottomPadding;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object flags) {
        // The low bit is set on changed before updateChangedFlags so the restarted call runs
        // instead of being skipped.
        ListScreenKt.ShowListSummary(this.active, this.onToggleDirecao, this.onTrocarOrdenacao, this.onIniciarRecriar, this.onAbrirDetalhes, this.bottomPadding,
                (UiComposer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
