/*
 * Restart entry for TrainScheduleScreens.HorarioPlaceholder. It stores one call's arguments so
 * that f can run the composable again with the same values on the composer it receives.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TrainScheduleScreens.HorarioPlaceholder. */
public final class HorarioPlaceholderLambda implements w12 {
    public final boolean numeroConhecido;
    public final String ondeSeEncontra;
    public final h12 procura;
    public final h12 mostraAlertasVoz;
    public final int changed;

    public HorarioPlaceholderLambda(boolean numeroConhecido, String ondeSeEncontra, h12 procura, h12 mostraAlertasVoz, int changed) {
        this.numeroConhecido = numeroConhecido;
        this.ondeSeEncontra = ondeSeEncontra;
        this.procura = procura;
        this.mostraAlertasVoz = mostraAlertasVoz;
        this.changed = changed;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // Sets the lowest bit of the stored flags, which Compose reads as a forced recomposition,
        // and returns cz5.a as the lambda's result.
        TrainScheduleScreens.HorarioPlaceholder(numeroConhecido, ondeSeEncontra, procura, mostraAlertasVoz, t22.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return cz5.a;
    }
}
