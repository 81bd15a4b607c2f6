/*
 * Keeps every argument of one GpsPanelKt.SpeedLimitCard call so that invoke can run it again. The
 * composer is the only value that comes from the caller.
 */
package unnamed;

/** Re-runs GpsPanelKt.SpeedLimitCard with its arguments (kind 0 drawn, 1 nothing drawn: the same call). */
public final class SpeedLimitRestart implements Function2 {
    /**
     * The speed limit shown on the card, passed first.
     */
    public final int limiteVelocidade;
    public final boolean semInformacao;
    public final boolean eclipsada;
    public final UiModifier modifier;
    /**
     * The last card argument, placed before the composer and the flags.
     */
    public final boolean cruzamento;
    /**
     * These flags are stored as given. At call time their lowest bit is set, then they go through
     * updateChangedFlags.
     */
    public final int changedFlags;
    public final byte kind;

    public SpeedLimitRestart(int limiteVelocidade, boolean semInformacao, boolean eclipsada, UiModifier modifier, boolean cruzamento, int changedFlags, byte kind) {
        this.limiteVelocidade = limiteVelocidade;
        this.semInformacao = semInformacao;
        this.eclipsada = eclipsada;
        this.modifier = modifier;
        this.cruzamento = cruzamento;
        this.changedFlags = changedFlags;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The arguments go in the order SpeedLimitCard declares them. The composer argument is
        // cast to UiComposer, and the second invoke argument is not read.
        GpsPanelKt.SpeedLimitCard(this.limiteVelocidade, this.semInformacao, this.eclipsada, this.modifier, this.cruzamento, (UiComposer) composer,
                ComposeErrors.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
