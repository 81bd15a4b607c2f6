/*
 * A Stop subclass that the serializer can build from the elements it has read. It repeats every
 * Stop field under a Portuguese name and makes copies with chosen fields replaced. The serializer
 * constructor puts a default in place of each unread element and then passes all 24 values to
 * Stop. The other two constructors hand their arguments straight to Stop's matching constructors.
 * The Portuguese fields are assigned from Stop's fields after super returns, so they hold the
 * values that Stop's constructor left.
 */
package unnamed;

import java.time.LocalDate;
import java.time.LocalTime;

/** The station/stop record under its Portuguese name (see {@link Stop}). */
public class Dependencia extends Stop implements SelectionState {
    /** DependenciaSerializer's lazy child serializers, by element: linha (6) and pais (7); the others are built in. */
    public static final Lazy[] lazySerializers = new Lazy[]{null, null, null, null, null, null,
            db3.F(ez2.PUBLICATION, new ParamValueSupplier((byte) 11)), db3.F(ez2.PUBLICATION, new ParamValueSupplier((byte) 13)),
            null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null};

    /** The fields under the serializer's (Portuguese) names (pk, latitude, longitude and id are Stop's). */
    public final String codigo = code, nome = name, nomeIP = altName, nomeHorario = shortName;
    public final double margemSuplementar = extraMargin;
    public final Direction3 linha = line;
    public final Category pais = category;
    /**
     * These times may be null, because the serializer constructor gives null for each one that was
     * not read.
     */
    public final LocalTime horaChegada = arrival, horaPartida = departure;
    public final String observacoes = notes, situacaoComboio = trainSituation;
    public final int velocidadeMedia = averageSpeed, tipoMarcha = runningType;
    public final String horarioComboio = trainTimetable, frequenciaComboio = trainFrequency, horario = timetable, ultimoAditamentoHorario = lastTimetableAmendment;
    public final LocalDate dataInicioUltimoAditamentoComboio = trainAmendmentStart, dataInicioUltimoAditamentoHorario = timetableAmendmentStart;
    /**
     * A boxed Integer, so it stays null when the delay was not read, unlike the int fields, which
     * fall back to 0.
     */
    public final Integer atrasoMinutos = delayMinutes;

    /** DependenciaSerializer's: bit n of seen set when element n was read; an unread element takes its default. */
    public Dependencia(int seen, long id, String codigo, String nome, String nomeIP, String nomeHorario, double pk, Direction3 linha, Category pais, LocalTime horaChegada, LocalTime horaPartida, String observacoes, String situacaoComboio, double latitude, double longitude, int velocidadeMedia, double margemSuplementar, int tipoMarcha, String horarioComboio, String frequenciaComboio, String horario, String ultimoAditamentoHorario, LocalDate dataInicioUltimoAditamentoComboio, LocalDate dataInicioUltimoAditamentoHorario, Integer atrasoMinutos) {
        // Bit n of seen matches the nth element in this parameter list. Example: seen 0x3 keeps id
        // and codigo. The other texts become empty, linha becomes LINHA_INDEFINIDA and pais
        // becomes PORTUGAL. The times, dates and delay become null, and the numbers become 0.
        super((seen & 0x1) == 0 ? 0L : id,
                (seen & 0x2) == 0 ? "" : codigo,
                (seen & 0x4) == 0 ? "" : nome,
                (seen & 0x8) == 0 ? "" : nomeIP,
                (seen & 0x10) == 0 ? "" : nomeHorario,
                (seen & 0x20) == 0 ? 0.0 : pk,
                (seen & 0x40) == 0 ? Direction3.LINHA_INDEFINIDA : linha,
                (seen & 0x80) == 0 ? Category.PORTUGAL : pais,
                (seen & 0x100) == 0 ? null : horaChegada,
                (seen & 0x200) == 0 ? null : horaPartida,
                (seen & 0x400) == 0 ? "" : observacoes,
                (seen & 0x800) == 0 ? "" : situacaoComboio,
                (seen & 0x1000) == 0 ? 0.0 : latitude,
                (seen & 0x2000) == 0 ? 0.0 : longitude,
                (seen & 0x4000) == 0 ? 0 : velocidadeMedia,
                (seen & 0x8000) == 0 ? 0.0 : margemSuplementar,
                (seen & 0x10000) == 0 ? 0 : tipoMarcha,
                (seen & 0x20000) == 0 ? "" : horarioComboio,
                (seen & 0x40000) == 0 ? "" : frequenciaComboio,
                (seen & 0x80000) == 0 ? "" : horario,
                (seen & 0x100000) == 0 ? "" : ultimoAditamentoHorario,
                (seen & 0x200000) == 0 ? null : dataInicioUltimoAditamentoComboio,
                (seen & 0x400000) == 0 ? null : dataInicioUltimoAditamentoHorario,
                (seen & 0x800000) == 0 ? null : atrasoMinutos);
    }

    /**
     * Passes all 24 values to Stop as given, with no defaults applied.
     */
    public Dependencia(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String notes, String trainSituation, double latitude, double longitude, int averageSpeed, double extraMargin, int runningType, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, Integer delayMinutes) {
        super(id, code, name, altName, shortName, position, line, category, arrival, departure, notes, trainSituation, latitude, longitude, averageSpeed, extraMargin, runningType, trainTimetable, trainFrequency, timetable, lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, delayMinutes);
    }

    /**
     * A shorter form with no notes, extra margin, running type or delay. The trailing mask is
     * passed to Stop as it is.
     */
    public Dependencia(long id, String code, String name, String altName, String shortName, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String trainSituation, double latitude, double longitude, int averageSpeed, String trainTimetable, String trainFrequency, String timetable, String lastTimetableAmendment, LocalDate trainAmendmentStart, LocalDate timetableAmendmentStart, int mask) {
        super(id, code, name, altName, shortName, position, line, category, arrival, departure, trainSituation, latitude, longitude, averageSpeed, trainTimetable, trainFrequency, timetable, lastTimetableAmendment, trainAmendmentStart, timetableAmendmentStart, mask);
    }

    /** copy: a set mask bit keeps the source field, a clear bit takes the argument; fields without a parameter are kept. */
    public static Dependencia copyWith$default(Stop source, String code, String name, double position, Direction3 line, Category category, LocalTime arrival, LocalTime departure, String notes, double latitude, double longitude, int averageSpeed, Integer delayMinutes, int mask) {
        // The mask bits sit at the same positions as the serializer's seen bits. The fields that
        // come from source in every case are id, altName, shortName, trainSituation, extraMargin,
        // runningType, the four timetable texts and the two amendment dates. Example: mask 0x6
        // keeps source's code and name and takes all other arguments, and mask 0 takes every
        // argument, nulls included.
        return new Options(source.id,
                (mask & 0x2) != 0 ? source.code : code,
                (mask & 0x4) != 0 ? source.name : name,
                source.altName,
                source.shortName,
                (mask & 0x20) != 0 ? source.position : position,
                (mask & 0x40) != 0 ? source.line : line,
                (mask & 0x80) != 0 ? source.category : category,
                (mask & 0x100) != 0 ? source.arrival : arrival,
                (mask & 0x200) != 0 ? source.departure : departure,
                (mask & 0x400) != 0 ? source.notes : notes,
                source.trainSituation,
                (mask & 0x1000) != 0 ? source.latitude : latitude,
                (mask & 0x2000) != 0 ? source.longitude : longitude,
                (mask & 0x4000) != 0 ? source.averageSpeed : averageSpeed,
                source.extraMargin,
                source.runningType,
                source.trainTimetable,
                source.trainFrequency,
                source.timetable,
                source.lastTimetableAmendment,
                source.trainAmendmentStart,
                source.timetableAmendmentStart,
                (mask & 0x800000) != 0 ? source.delayMinutes : delayMinutes);
    }
}
