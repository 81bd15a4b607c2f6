/*
 * Alert types for a timetable departure, each with a stored integer code and a string resource
 * label; fromCode turns a saved code back into a constant.
 */
package unnamed;

import welrovo.vitor.pk_alerta.R;

/** Tipo de alerta da partida no horário (Definições > Horário), guardado pelo seu código. */
public enum SegmentCategory {
    NOTIFICACAO(0, R.string.def_horario_alerta_notificacao),
    JANELA(1, R.string.def_horario_alerta_janela),
    NOTIFICACAO_E_JANELA(2, R.string.def_horario_alerta_ambos);

    /**
     * Passes values() to kl1 in declaration order.
     */
    public static final kl1 ALL = new kl1(values());
    public static final SegmentCategory DEFAULT = NOTIFICACAO;

    public final int code;
    public final int label;

    SegmentCategory(int code, int label) {
        this.code = code;
        this.label = label;
    }

    /**
     * Matches by code, not by ordinal, so constants can be reordered without changing saved
     * values. fromCode(2) gives NOTIFICACAO_E_JANELA, and an unknown code such as 7 falls back to
     * NOTIFICACAO.
     */
    public static SegmentCategory fromCode(int code) {
        for (SegmentCategory value : values()) {
            if (value.code == code) {
                return value;
            }
        }
        return DEFAULT;
    }
}
