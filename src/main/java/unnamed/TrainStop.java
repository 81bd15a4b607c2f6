package unnamed;

import java.util.Objects;

/**
 * A train on the map, as the app uploads its position while a route runs (ComboioLocalizacao,
 * decoded by ComboioLocalizacaoSerializer): the train number, where it is, who reports it (name,
 * e-mail, activation code), the work mode, whether it is active (moving), its speed in km/h, its
 * bearing, its delay ("5m", "30s"), when the record was made and the app version that sent it.
 * Other callers read the same values under other names: number, userName, email, extraInfo (the
 * mode), moving, speed and speedKmh, distance (the bearing), delay, registeredAt and stopName (the
 * record time) and appVersion.
 */
public final class TrainStop {
    public final int id;
    public final String numeroComboio;
    public final double latitude;
    public final double longitude;
    public final String nomeUtilizador;
    public final String emailUtilizador;
    public final String codigoAtivacao;
    public final String modo;
    public final boolean isAtivo;
    public final int velocidade;
    public final double bearing;
    public final String atraso;
    public final String dataRegisto;
    public final String versaoApp;

    public final String number;
    public final String userName;
    public final String email;
    public final String extraInfo;
    public final boolean moving;
    public final int speed;
    public final int speedKmh;
    public final double distance;
    public final String delay;
    public final String registeredAt;
    public final String stopName;
    public final String appVersion;

    /** A set bit of mask marks a field that was given (bit k for the k-th); the others take their default ("", 0, false). */
    public TrainStop(int mask, int id, String numeroComboio, double latitude, double longitude, String nomeUtilizador, String emailUtilizador,
            String codigoAtivacao, String modo, boolean isAtivo, int velocidade, double bearing, String atraso, String dataRegisto,
            String versaoApp) {
        this.id = (mask & 1) != 0 ? id : 0;
        this.numeroComboio = (mask & 2) != 0 ? numeroComboio : "";
        this.latitude = (mask & 4) != 0 ? latitude : 0.0;
        this.longitude = (mask & 8) != 0 ? longitude : 0.0;
        this.nomeUtilizador = (mask & 16) != 0 ? nomeUtilizador : "";
        this.emailUtilizador = (mask & 32) != 0 ? emailUtilizador : "";
        this.codigoAtivacao = (mask & 64) != 0 ? codigoAtivacao : "";
        this.modo = (mask & 128) != 0 ? modo : "";
        this.isAtivo = (mask & 256) != 0 && isAtivo;
        this.velocidade = (mask & 512) != 0 ? velocidade : 0;
        this.bearing = (mask & 1024) != 0 ? bearing : 0.0;
        this.atraso = (mask & 2048) != 0 ? atraso : "";
        this.dataRegisto = (mask & 4096) != 0 ? dataRegisto : "";
        this.versaoApp = (mask & 8192) != 0 ? versaoApp : "";
        this.number = this.numeroComboio;
        this.userName = this.nomeUtilizador;
        this.email = this.emailUtilizador;
        this.extraInfo = this.modo;
        this.moving = this.isAtivo;
        this.speed = this.velocidade;
        this.speedKmh = this.velocidade;
        this.distance = this.bearing;
        this.delay = this.atraso;
        this.registeredAt = this.dataRegisto;
        this.stopName = this.dataRegisto;
        this.appVersion = this.versaoApp;
    }

    /** The sample trains of the map's previews: number, position, mode, whether active and speed. */
    public TrainStop(int id, String number, double latitude, double longitude, String modo, boolean moving, int speedKmh, String atraso,
            String dataRegisto, int mask) {
        this(0x3FFF, id, number, latitude, longitude, "", "", "", modo, moving, speedKmh, 0.0, atraso, dataRegisto, "");
    }

    /** The same train shown at another point (the live map's interpolated position). */
    public TrainStop at(double latitude, double longitude) {
        return new TrainStop(0x3FFF, id, numeroComboio, latitude, longitude, nomeUtilizador, emailUtilizador, codigoAtivacao, modo, isAtivo,
                velocidade, bearing, atraso, dataRegisto, versaoApp);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TrainStop)) {
            return false;
        }
        TrainStop o = (TrainStop) other;
        return id == o.id && Objects.equals(numeroComboio, o.numeroComboio) && latitude == o.latitude && longitude == o.longitude
                && Objects.equals(nomeUtilizador, o.nomeUtilizador) && Objects.equals(emailUtilizador, o.emailUtilizador)
                && Objects.equals(codigoAtivacao, o.codigoAtivacao) && Objects.equals(modo, o.modo) && isAtivo == o.isAtivo
                && velocidade == o.velocidade && bearing == o.bearing && Objects.equals(atraso, o.atraso)
                && Objects.equals(dataRegisto, o.dataRegisto) && Objects.equals(versaoApp, o.versaoApp);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, numeroComboio, latitude, longitude, nomeUtilizador, emailUtilizador, codigoAtivacao, modo, isAtivo, velocidade,
                bearing, atraso, dataRegisto, versaoApp);
    }

    @Override
    public String toString() {
        return "ComboioLocalizacao(id=" + id + ", numeroComboio=" + numeroComboio + ", latitude=" + latitude + ", longitude=" + longitude
                + ", modo=" + modo + ", velocidade=" + velocidade + ", atraso=" + atraso + ", dataRegisto=" + dataRegisto + ")";
    }
}
