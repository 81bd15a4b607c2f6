package unnamed;

/**
 * An eclipse as the server sends it (GET /eclipses/&lt;line code&gt;, decoded by
 * RespostaEclipseSerializer): the station (dependenciaID, dependenciaNome) is closed from horaInicio
 * to the end time (detail) on the days of frequencia, with its colour, addendum and line. A clear bit
 * of mask leaves that field at its default ("" or 0).
 */
public final class RespostaEclipse implements AlertSource {
    public final long number;
    public final String dependenciaID;
    public final String dependenciaNome;
    public final String horaInicio;
    public final String detail;
    public final String frequencia;
    public final int corFundo;
    public final String aditamento;
    public final int linhaID;

    public RespostaEclipse(int mask, long number, String dependenciaID, String dependenciaNome, String horaInicio, String detail,
            String frequencia, int corFundo, String aditamento, int linhaID) {
        this.number = (mask & 1) != 0 ? number : 0L;
        this.dependenciaID = (mask & 2) != 0 ? dependenciaID : "";
        this.dependenciaNome = (mask & 4) != 0 ? dependenciaNome : "";
        this.horaInicio = (mask & 8) != 0 ? horaInicio : "";
        this.detail = (mask & 16) != 0 ? detail : "";
        this.frequencia = (mask & 32) != 0 ? frequencia : "";
        this.corFundo = (mask & 64) != 0 ? corFundo : 0;
        this.aditamento = (mask & 128) != 0 ? aditamento : "";
        this.linhaID = (mask & 256) != 0 ? linhaID : 0;
    }

    @Override
    public String code() {
        return dependenciaID;
    }

    @Override
    public String name() {
        return dependenciaNome;
    }

    @Override
    public String startTime() {
        return horaInicio;
    }

    @Override
    public String endText() {
        return detail;
    }

    @Override
    public String description() {
        return frequencia;
    }

    @Override
    public int status() {
        return corFundo;
    }

    @Override
    public String count() {
        return aditamento;
    }
}
