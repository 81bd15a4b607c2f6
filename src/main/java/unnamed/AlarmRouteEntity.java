/*
 * Holds one alarm point of the active route as an immutable value with value equality. The
 * constructor rejects null in seven reference fields, while the four times may be null. equals and
 * hashCode cover all nineteen fields in the same order, and that field order also matches the
 * columns bound by AlarmRouteDaoImpl.update.
 */
package unnamed;

/**
 * A row of alarme_rota: an alarm point of the active route (AlarmeRotaEntidade).
 */
public final class AlarmRouteEntity {
    /**
     * id is also the key that AlarmRouteDaoImpl.update and delete match on.
     */
    public final long id;
    public final String titulo;
    public final Direction3 linha;
    public final Category pais;
    public final ComboioType tipo;
    /**
     * Start and end PK, not checked against each other.
     */
    public final double pkInicio;
    public final double pkFim;
    public final int velocidade;
    public final java.time.LocalTime horaInicio;
    public final java.time.LocalTime horaFim;
    public final java.time.LocalTime horaChegada;
    public final java.time.LocalTime horaPartida;
    public final String dependenciaId;
    public final String dependenciaNome;
    public final String observacao;
    public final boolean sinalizado;
    /**
     * Stored as a plain int, unlike tipo, which is a ComboioType.
     */
    public final int tipoMarcha;
    /**
     * Saved next to the PK range. equals compares these exactly, so a coordinate that differs in
     * its last bit makes a different row.
     */
    public final double latitude;
    public final double longitude;

    public AlarmRouteEntity(long id, String titulo, Direction3 linha, Category pais, ComboioType tipo, double pkInicio, double pkFim, int velocidade, java.time.LocalTime horaInicio, java.time.LocalTime horaFim, java.time.LocalTime horaChegada, java.time.LocalTime horaPartida, String dependenciaId, String dependenciaNome, String observacao, boolean sinalizado, int tipoMarcha, double latitude, double longitude) {
        // Each getClass call throws NullPointerException on a null argument before any field is
        // set. A row without titulo, linha, pais, tipo, dependenciaId, dependenciaNome or
        // observacao therefore cannot be built; a caller must supply a non-null value, such as an
        // empty string for the text fields.
        titulo.getClass();
        linha.getClass();
        pais.getClass();
        tipo.getClass();
        dependenciaId.getClass();
        dependenciaNome.getClass();
        observacao.getClass();
        this.id = id;
        this.titulo = titulo;
        this.linha = linha;
        this.pais = pais;
        this.tipo = tipo;
        this.pkInicio = pkInicio;
        this.pkFim = pkFim;
        this.velocidade = velocidade;
        // horaInicio through horaPartida are not checked and may be stored as null.
        this.horaInicio = horaInicio;
        this.horaFim = horaFim;
        this.horaChegada = horaChegada;
        this.horaPartida = horaPartida;
        this.dependenciaId = dependenciaId;
        this.dependenciaNome = dependenciaNome;
        this.observacao = observacao;
        this.sinalizado = sinalizado;
        this.tipoMarcha = tipoMarcha;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlarmRouteEntity)) {
            return false;
        }
        AlarmRouteEntity that = (AlarmRouteEntity) other;
        // Doubles go through Double.compare, so NaN equals NaN and 0.0 differs from -0.0. This
        // matches Double.hashCode below, so equal entities hash alike. Objects.equals keeps the
        // nullable times from throwing.
        return this.id == that.id
                && java.util.Objects.equals(this.titulo, that.titulo)
                && java.util.Objects.equals(this.linha, that.linha)
                && java.util.Objects.equals(this.pais, that.pais)
                && java.util.Objects.equals(this.tipo, that.tipo)
                && Double.compare(this.pkInicio, that.pkInicio) == 0
                && Double.compare(this.pkFim, that.pkFim) == 0
                && this.velocidade == that.velocidade
                && java.util.Objects.equals(this.horaInicio, that.horaInicio)
                && java.util.Objects.equals(this.horaFim, that.horaFim)
                && java.util.Objects.equals(this.horaChegada, that.horaChegada)
                && java.util.Objects.equals(this.horaPartida, that.horaPartida)
                && java.util.Objects.equals(this.dependenciaId, that.dependenciaId)
                && java.util.Objects.equals(this.dependenciaNome, that.dependenciaNome)
                && java.util.Objects.equals(this.observacao, that.observacao)
                && this.sinalizado == that.sinalizado
                && this.tipoMarcha == that.tipoMarcha
                && Double.compare(this.latitude, that.latitude) == 0
                && Double.compare(this.longitude, that.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // Starts at 0 and folds each field in the equals order as result * 31 + hash. A null time
        // adds 0 through Objects.hashCode, and Boolean.hashCode gives 1231 for true and 1237 for
        // false.
        int result = 0;
        result = result * 31 + Long.hashCode(this.id);
        result = result * 31 + java.util.Objects.hashCode(this.titulo);
        result = result * 31 + java.util.Objects.hashCode(this.linha);
        result = result * 31 + java.util.Objects.hashCode(this.pais);
        result = result * 31 + java.util.Objects.hashCode(this.tipo);
        result = result * 31 + Double.hashCode(this.pkInicio);
        result = result * 31 + Double.hashCode(this.pkFim);
        result = result * 31 + Integer.hashCode(this.velocidade);
        result = result * 31 + java.util.Objects.hashCode(this.horaInicio);
        result = result * 31 + java.util.Objects.hashCode(this.horaFim);
        result = result * 31 + java.util.Objects.hashCode(this.horaChegada);
        result = result * 31 + java.util.Objects.hashCode(this.horaPartida);
        result = result * 31 + java.util.Objects.hashCode(this.dependenciaId);
        result = result * 31 + java.util.Objects.hashCode(this.dependenciaNome);
        result = result * 31 + java.util.Objects.hashCode(this.observacao);
        result = result * 31 + Boolean.hashCode(this.sinalizado);
        result = result * 31 + Integer.hashCode(this.tipoMarcha);
        result = result * 31 + Double.hashCode(this.latitude);
        result = result * 31 + Double.hashCode(this.longitude);
        return result;
    }

    @Override
    public final String toString() {
        // Lists all nineteen fields; the nullable times print as null.
        return "AlarmRouteEntity(" + "id=" + this.id + ", titulo=" + this.titulo + ", linha=" + this.linha + ", pais=" + this.pais + ", tipo=" + this.tipo + ", pkInicio=" + this.pkInicio + ", pkFim=" + this.pkFim + ", velocidade=" + this.velocidade + ", horaInicio=" + this.horaInicio + ", horaFim=" + this.horaFim + ", horaChegada=" + this.horaChegada + ", horaPartida=" + this.horaPartida + ", dependenciaId=" + this.dependenciaId + ", dependenciaNome=" + this.dependenciaNome + ", observacao=" + this.observacao + ", sinalizado=" + this.sinalizado + ", tipoMarcha=" + this.tipoMarcha + ", latitude=" + this.latitude + ", longitude=" + this.longitude + ")";
    }
}
