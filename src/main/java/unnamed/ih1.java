/*
 * Holds every argument of one ScheduleScreenContent call so that the call can be run again with
 * the same values. f passes all fields on unchanged, apart from the composer it is given and the
 * adjusted changed words.
 */
package unnamed;

import androidx.compose.runtime.RecomposeScopeImplKt;

/** Re-runs TrainScheduleScreens.ScheduleScreenContent with the values it last drew. */
public final class ih1 implements w12 {
    public final ScheduleState horario;
    public final h12 abre;
    public final h12 alternaVista;
    public final h12 limpaErro;
    public final h12 abrePdf;
    public final h12 procura;
    public final s12 escolheComboio;
    public final h12 fechaComboiosAqui;
    public final s12 alteraData;
    public final h12 abreDeNovo;
    public final s12 mostraDetalhe;
    public final s12 mostraParagem;
    public final yd3 modifier;
    /**
     * changed and changed1 are the two changed-flag words of the first call. Only changed gets its
     * lowest bit set before going through updateChangedFlags; changed1 goes through as it was.
     */
    public final int changed;
    public final int changed1;
    /**
     * defaults is passed on untouched, so parameters that took their default value in the first
     * call take it again.
     */
    public final int defaults;

    public ih1(ScheduleState horario, h12 abre, h12 alternaVista, h12 limpaErro, h12 abrePdf, h12 procura, s12 escolheComboio,
            h12 fechaComboiosAqui, s12 alteraData, h12 abreDeNovo, s12 mostraDetalhe, s12 mostraParagem, yd3 modifier,
            int changed, int changed1, int defaults) {
        this.horario = horario;
        this.abre = abre;
        this.alternaVista = alternaVista;
        this.limpaErro = limpaErro;
        this.abrePdf = abrePdf;
        this.procura = procura;
        this.escolheComboio = escolheComboio;
        this.fechaComboiosAqui = fechaComboiosAqui;
        this.alteraData = alteraData;
        this.abreDeNovo = abreDeNovo;
        this.mostraDetalhe = mostraDetalhe;
        this.mostraParagem = mostraParagem;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object f(Object composer, Object flags) {
        // The composer arrives as Object and is wrapped with t22.wrap. The incoming flags argument
        // is ignored; the stored changed words are used instead.
        TrainScheduleScreens.ScheduleScreenContent(horario, abre, alternaVista, limpaErro, abrePdf, procura, escolheComboio,
                fechaComboiosAqui, alteraData, abreDeNovo, mostraDetalhe, mostraParagem, modifier, t22.wrap(composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1), RecomposeScopeImplKt.updateChangedFlags(changed1), defaults);
        return cz5.a;
    }
}
