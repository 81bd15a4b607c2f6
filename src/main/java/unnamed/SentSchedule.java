/*
 * Sent-schedule payload holding the documento string and two counts, comboios and
 * dependenciasDesconhecidas, with value equality and a HorarioEnviado toString.
 */
package unnamed;

public final class SentSchedule implements SchedulePayload {
    public final String documento;
    public final int comboios;
    public final int dependenciasDesconhecidas;

    public SentSchedule(String str, int i2, int i3) {
        this.documento = str;
        this.comboios = i2;
        this.dependenciasDesconhecidas = i3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SentSchedule)) {
            return false;
        }
        SentSchedule horarioEnviado = (SentSchedule) obj;
        // Equal when the documents match under Equality.areEqual and both counts are equal.
        return Equality.areEqual(this.documento, horarioEnviado.documento) && this.comboios == horarioEnviado.comboios && this.dependenciasDesconhecidas == horarioEnviado.dependenciasDesconhecidas;
    }

    @Override
    public final int hashCode() {
        // documento is dereferenced here, so hashing needs a non-null document. Its hash times 31
        // is combined with comboios before dependenciasDesconhecidas is added.
        return Integer.hashCode(this.dependenciasDesconhecidas) + ComposerHelpersKt.hashCombineInt(this.comboios, this.documento.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("HorarioEnviado(documento=");
        sb.append(this.documento);
        sb.append(", comboios=");
        sb.append(this.comboios);
        sb.append(", dependenciasDesconhecidas=");
        // StringHelper.appendIntAndEnd appends the last count and the closing parenthesis, then
        // returns the finished string.
        return StringHelper.appendIntAndEnd(sb, this.dependenciasDesconhecidas, ")");
    }
}
