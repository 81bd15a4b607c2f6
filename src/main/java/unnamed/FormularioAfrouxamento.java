package unnamed;

/**
 * feature/alarmes/edicao/FormularioAfrouxamento: the slowdown form as typed (start and end PK and
 * speed as text), whether it is signalled, a note, and the alarm it edits (null for a new one).
 */
public final class FormularioAfrouxamento {
    public final String pkInicio;
    public final String pkFim;
    public final String velocidade;
    public final boolean sinalizado;
    public final String observacao;
    public final Alarm original;

    public FormularioAfrouxamento(String pkInicio, String pkFim, String velocidade, boolean sinalizado, String observacao,
            Alarm original) {
        this.pkInicio = pkInicio;
        this.pkFim = pkFim;
        this.velocidade = velocidade;
        this.sinalizado = sinalizado;
        this.observacao = observacao;
        this.original = original;
    }

    /** A form filled from an alarm, or empty for a new one. */
    public static FormularioAfrouxamento of(Alarm alarm) {
        if (alarm == null) {
            return new FormularioAfrouxamento("", "", "", false, "", null);
        }
        return new FormularioAfrouxamento(AlarmUtils.formatPk(alarm.latitude), AlarmUtils.formatPk(alarm.longitude),
                alarm.order > 0 ? Integer.toString(alarm.order) : "", alarm.enabled, alarm.note == null ? "" : alarm.note, alarm);
    }

    public FormularioAfrouxamento with(String pkInicio, String pkFim, String velocidade, boolean sinalizado, String observacao) {
        return new FormularioAfrouxamento(pkInicio, pkFim, velocidade, sinalizado, observacao, original);
    }

    public Double startPk() {
        return AlarmUtils.parsePk(pkInicio);
    }

    public Double endPk() {
        return AlarmUtils.parsePk(pkFim);
    }

    public Integer speed() {
        try {
            int v = Integer.parseInt(velocidade.trim());
            return v > 0 ? v : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    /** Start and end PK are numbers and the speed is a positive number. */
    public boolean isValid() {
        return startPk() != null && endPk() != null && speed() != null;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FormularioAfrouxamento)) {
            return false;
        }
        FormularioAfrouxamento f = (FormularioAfrouxamento) o;
        return pkInicio.equals(f.pkInicio) && pkFim.equals(f.pkFim) && velocidade.equals(f.velocidade)
                && sinalizado == f.sinalizado && observacao.equals(f.observacao) && java.util.Objects.equals(original, f.original);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(pkInicio, pkFim, velocidade, sinalizado, observacao, original);
    }
}
