package unnamed;

import welrovo.vitor.pk_alerta.R;

/**
 * The filter chips of the trains map: every train, or only those whose users are in driving mode
 * (Modo Condução) or in inspector/timetable mode (Modo Revisor/Horário); label is the chip's text.
 */
public enum FiltroComboios implements Notifiable {
    TODOS(R.string.mapa_filtro_todos),
    CONDUCAO(R.string.mapa_filtro_conducao),
    REVISOR(R.string.mapa_filtro_revisor);

    public static final kl1 entries = new kl1(values());

    public final int label;

    FiltroComboios(int label) {
        this.label = label;
    }
}
