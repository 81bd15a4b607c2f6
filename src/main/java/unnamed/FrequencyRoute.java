/*
 * An immutable value for one timetable stop with field-by-field equality. The constructor rejects
 * null for the text, line and pais fields. The two times and the delay may be null. equals,
 * hashCode and toString all take the fields in declaration order.
 */
package unnamed;

/**
 * A row of dependencia_rota: a stop of the active route's timetable (DependenciaRotaEntidade).
 */
public final class FrequencyRoute {
    public final long id;
    public final String codigo;
    public final String nome;
    /**
     * The PK and the coordinates are doubles, and equals compares them with Double.compare, not
     * ==.
     */
    public final double pk;
    public final Direction3 linha;
    public final Category pais;
    /**
     * The arrival and departure times are not null-checked, so either may be null; equals and
     * hashCode handle them through Objects.
     */
    public final java.time.LocalTime horaChegada;
    public final java.time.LocalTime horaPartida;
    public final String observacoes;
    public final int tipoMarcha;
    public final double latitude;
    public final double longitude;
    /**
     * The delay may be null, and equals and hashCode keep null apart from 0.
     */
    public final Integer atrasoMinutos;

    public FrequencyRoute(long id, String codigo, String nome, double pk, Direction3 linha, Category pais, java.time.LocalTime horaChegada, java.time.LocalTime horaPartida, String observacoes, int tipoMarcha, double latitude, double longitude, Integer atrasoMinutos) {
        // Each getClass() call throws NullPointerException as soon as one of these five arguments
        // is null, before any field is assigned.
        codigo.getClass();
        nome.getClass();
        linha.getClass();
        pais.getClass();
        observacoes.getClass();
        this.id = id;
        this.codigo = codigo;
        this.nome = nome;
        this.pk = pk;
        this.linha = linha;
        this.pais = pais;
        this.horaChegada = horaChegada;
        this.horaPartida = horaPartida;
        this.observacoes = observacoes;
        this.tipoMarcha = tipoMarcha;
        this.latitude = latitude;
        this.longitude = longitude;
        this.atrasoMinutos = atrasoMinutos;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FrequencyRoute)) {
            return false;
        }
        FrequencyRoute that = (FrequencyRoute) other;
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Double.hashCode below and keeps equal objects' hashes equal.
        return this.id == that.id
                && java.util.Objects.equals(this.codigo, that.codigo)
                && java.util.Objects.equals(this.nome, that.nome)
                && Double.compare(this.pk, that.pk) == 0
                && java.util.Objects.equals(this.linha, that.linha)
                && java.util.Objects.equals(this.pais, that.pais)
                && java.util.Objects.equals(this.horaChegada, that.horaChegada)
                && java.util.Objects.equals(this.horaPartida, that.horaPartida)
                && java.util.Objects.equals(this.observacoes, that.observacoes)
                && this.tipoMarcha == that.tipoMarcha
                && Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0
                && java.util.Objects.equals(this.atrasoMinutos, that.atrasoMinutos);
    }

    @Override
    public final int hashCode() {
        // Each field is folded in with factor 31, in the same order as equals. For example, id 5
        // gives 0*31+5 = 5, and the next step adds codigo's hash to 5*31 = 155.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.codigo);
        result = result * 31 + java.util.Objects.hashCode(this.nome);
        result = result * 31 + Double.hashCode(this.pk);
        result = result * 31 + java.util.Objects.hashCode(this.linha);
        result = result * 31 + java.util.Objects.hashCode(this.pais);
        result = result * 31 + java.util.Objects.hashCode(this.horaChegada);
        result = result * 31 + java.util.Objects.hashCode(this.horaPartida);
        result = result * 31 + java.util.Objects.hashCode(this.observacoes);
        result = result * 31 + Integer.hashCode(this.tipoMarcha);
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        result = result * 31 + java.util.Objects.hashCode(this.atrasoMinutos);
        return result;
    }

    @Override
    public final String toString() {
        // Null fields print as "null" through string concatenation.
        return "FrequencyRoute(" + "id=" + this.id + ", codigo=" + this.codigo + ", nome=" + this.nome + ", pk=" + this.pk + ", linha=" + this.linha + ", pais=" + this.pais + ", horaChegada=" + this.horaChegada + ", horaPartida=" + this.horaPartida + ", observacoes=" + this.observacoes + ", tipoMarcha=" + this.tipoMarcha + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ", atrasoMinutos=" + this.atrasoMinutos + ")";
    }
}
