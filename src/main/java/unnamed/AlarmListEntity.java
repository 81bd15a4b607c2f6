/*
 * Holds one stored alarm of a personal list, column by column, as an immutable value. It defines
 * no equals or hashCode of its own, so two instances compare by identity. Its constructor accepts
 * null for every reference field.
 */
package unnamed;

import java.time.LocalTime;

/** A row of alarme_lista (an alarm of a personal list) as AlarmQueryFunction reads it. */
public final class AlarmListEntity {
    public final long id;
    public final String titulo;
    public final Direction3 linha;
    /**
     * The direction of travel, which the route row in AlarmRouteEntity does not carry.
     */
    public final Direction sentido;
    public final Category pais;
    public final ComboioType tipo;
    /**
     * Start and end PK as doubles, copied without any check of their order.
     */
    public final double pkInicio;
    public final double pkFim;
    public final int velocidade;
    /**
     * The four times have no null check here, so any of them can be absent.
     */
    public final LocalTime horaInicio;
    public final LocalTime horaFim;
    public final LocalTime horaChegada;
    public final LocalTime horaPartida;
    public final String dependenciaId;
    public final String dependenciaNome;
    public final String observacao;
    public final boolean sinalizado;
    public final double latitude;
    public final double longitude;

    public AlarmListEntity(long id, String titulo, Direction3 linha, Direction sentido, Category pais, ComboioType tipo, double pkInicio,
            double pkFim, int velocidade, LocalTime horaInicio, LocalTime horaFim, LocalTime horaChegada, LocalTime horaPartida,
            String dependenciaId, String dependenciaNome, String observacao, boolean sinalizado, double latitude, double longitude) {
        this.id = id;
        this.titulo = titulo;
        this.linha = linha;
        this.sentido = sentido;
        this.pais = pais;
        this.tipo = tipo;
        this.pkInicio = pkInicio;
        this.pkFim = pkFim;
        this.velocidade = velocidade;
        this.horaInicio = horaInicio;
        this.horaFim = horaFim;
        this.horaChegada = horaChegada;
        this.horaPartida = horaPartida;
        this.dependenciaId = dependenciaId;
        this.dependenciaNome = dependenciaNome;
        this.observacao = observacao;
        this.sinalizado = sinalizado;
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
