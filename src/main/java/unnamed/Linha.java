package unnamed;

import java.time.LocalTime;

/** A service window of a line: its name, the start and end times and the days it runs on. */
public final class Linha {
    public final String name;
    public final LocalTime start;
    public final LocalTime end;
    public final String schedule;

    public Linha(String name, LocalTime start, LocalTime end, String schedule) {
        this.name = name;
        this.start = start;
        this.end = end;
        this.schedule = schedule;
        this.startTime = start;
        this.endTime = end;
    }

    @Override
    public final String toString() {
        return "Linha(name=" + name + ", start=" + start + ", end=" + end + ", schedule=" + schedule + ")";
    }

    /** The eclipse fields (see {@link EclipsesState}): id, station id ("D" + id), line, addendum and background colour. */
    public long id;
    public String dependenciaId = "";
    public Direction3 linha = Direction3.LINHA_INDEFINIDA;
    public String aditamento = "";
    public int corFundo;
    public LocalTime startTime;
    public LocalTime endTime;

    /**
     * An eclipse: the station nome is closed from start to end on the days of frequencia (a day
     * code such as "1234567"). A set bit of mask gives that argument's default (bit k for the k-th).
     */
    public Linha(long id, String dependenciaId, String nome, LocalTime start, LocalTime end, String frequencia, Direction3 linha,
            String aditamento, int corFundo, int mask) {
        this((mask & 4) != 0 ? "" : nome, (mask & 8) != 0 ? null : start, (mask & 16) != 0 ? null : end, (mask & 32) != 0 ? "" : frequencia);
        this.id = (mask & 1) != 0 ? 0L : id;
        this.dependenciaId = (mask & 2) != 0 ? "" : dependenciaId;
        this.linha = (mask & 64) != 0 ? Direction3.LINHA_INDEFINIDA : linha;
        this.aditamento = (mask & 128) != 0 ? "" : aditamento;
        this.corFundo = (mask & 256) != 0 ? 0 : corFundo;
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof Linha)) {
            return false;
        }
        Linha o = (Linha) other;
        return id == o.id && java.util.Objects.equals(dependenciaId, o.dependenciaId) && java.util.Objects.equals(name, o.name)
                && java.util.Objects.equals(start, o.start) && java.util.Objects.equals(end, o.end) && java.util.Objects.equals(schedule, o.schedule)
                && linha == o.linha && java.util.Objects.equals(aditamento, o.aditamento) && corFundo == o.corFundo;
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(id, dependenciaId, name, start, end, schedule, linha, aditamento, corFundo);
    }
}
