/*
 * Runs one of many small operations on its argument, chosen by the byte id given at construction.
 * Some branches only check the argument's type and return Unit. Others format entries, adjust
 * objects through ow4 or DimensionSet, or run SQL on an SQLiteConnection: they delete every
 * route-dependency row, read all of those rows into FrequencyRoute objects, or count eclipse rows
 * missing a time. Any throwable raised inside the switch is rethrown as it is.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

public final class DatabaseTask implements Function1, Callback {
    /**
     * Branch selector: 0 to 28 pick the numbered cases, and any other value falls to the default
     * case.
     */
    public final byte id;

    public DatabaseTask(byte b) {
        this.id = b;
    }

    @Override
    public final Object invoke(Object obj) {
        // Checked exceptions raised while closing statements are rethrown unchanged.
        try {
            byte b = this.id;
            // Both companions are read once per call but are only used to map codes to enum values
            // in the row-reading cases.
            ProfileInstallerResult paisCompanion = Category.Companion;
            ComposerState linhaCompanion = Direction3.Companion;
            Object obj2 = obj;
            Object v = Unit.INSTANCE;
            switch (b) {
                case 0:
                    return v;
                case 1:
                    ((FlagHolder) obj2).getClass();
                    ((FlagHolder) obj2).flag = true;
                    return v;
                case 2: {
                    Map.Entry entry = (Map.Entry) obj2;
                    entry.getClass();
                    String str = (String) entry.getKey();
                    Object value = entry.getValue();
                    // Array values are printed by element, so a key "x" with value {1, 2} gives "x
                    // : [1, 2]". Other values use their own toString.
                    if (value instanceof Object[]) {
                        value = Arrays.toString((Object[]) value);
                        value.getClass();
                    }
                    return str + " : " + value;
                }
                case 3:
                case 7:
                case 8:
                    return v;
                case 4:
                    ow4.e((qw4) obj2);
                    return v;
                case 5:
                    ((Integer) obj2).getClass();
                    return obj2;
                case 6:
                    // Passes the holder to ow4.j together with a us4 built from two IndexedLambda
                    // instances with ids 23 and 24.
                    ow4.j((qw4) obj2, new us4(new IndexedLambda((byte) 23), new IndexedLambda((byte) 24)));
                    return v;
                case 9:
                    ow4.e((qw4) obj2);
                    return v;
                case 10: {
                    DimensionSet dimensions = (DimensionSet) obj2;
                    dimensions.getClass();
                    return DimensionSet.copy(dimensions, 0, 0, 0, 0, 0, 0, 0, 0, 50, 50, 50, 50, 8191);
                }
                case 11: {
                    ((SQLiteConnection) obj2).getClass();
                    // Deletes every row in dependencia_rota. A single step runs the statement.
                    SQLiteStatement statement = ((SQLiteConnection) obj2).prepare("DELETE FROM dependencia_rota");
                    try {
                        statement.step();
                    } finally {
                        statement.close();
                    }
                    return v;
                }
                case 12: {
                    ((SQLiteConnection) obj2).getClass();
                    // Rows come back in ascending id order, so the list keeps that order.
                    SQLiteStatement stmt = ((SQLiteConnection) obj2).prepare("SELECT * FROM dependencia_rota ORDER BY id ASC");
                    ArrayList result;
                    try {
                        // Column positions are looked up once before the loop, and every row is
                        // read through them.
                        int idIndex = a96.I(stmt, "");
                        int codigoIndex = a96.I(stmt, "codigo");
                        int nomeIndex = a96.I(stmt, "nome");
                        int numericIndex = a96.I(stmt, "");
                        int linhaIndex = a96.I(stmt, "linha");
                        int paisIndex = a96.I(stmt, "pais");
                        int horaChegadaIndex = a96.I(stmt, "horaChegada");
                        int horaPartidaIndex = a96.I(stmt, "horaPartida");
                        int observacoesIndex = a96.I(stmt, "observacoes");
                        int tipoMarchaIndex = a96.I(stmt, "tipoMarcha");
                        int latitudeIndex = a96.I(stmt, "latitude");
                        int longitudeIndex = a96.I(stmt, "longitude");
                        int atrasoIndex = a96.I(stmt, "atrasoMinutos");
                        result = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idIndex);
                            String codigo = stmt.getText(codigoIndex);
                            String nome = stmt.getText(nomeIndex);
                            double numericValue = stmt.getDouble(numericIndex);
                            // Stored codes are narrowed to int before lookup, so a value outside
                            // the int range wraps around.
                            int linhaCode = (int) stmt.getLong(linhaIndex);
                            linhaCompanion.getClass();
                            Direction3 linha = ComposerState.fromCode(linhaCode);
                            int paisCode = (int) stmt.getLong(paisIndex);
                            paisCompanion.getClass();
                            Category pais = ProfileInstallerResult.findStyleByCode(paisCode);
                            String tmp = stmt.isNull(horaChegadaIndex) ? null : stmt.getText(horaChegadaIndex);
                            // A null column or text rejected by qa5.x0 gives a null time. Other
                            // text goes to LocalTime.parse, which throws on a malformed value, and
                            // that aborts the whole read after the statement is closed.
                            LocalTime horaChegada = (tmp != null && !qa5.x0(tmp)) ? LocalTime.parse(tmp) : null;
                            tmp = stmt.isNull(horaPartidaIndex) ? null : stmt.getText(horaPartidaIndex);
                            LocalTime horaPartida = (tmp != null && !qa5.x0(tmp)) ? LocalTime.parse(tmp) : null;
                            String observacoes = stmt.getText(observacoesIndex);
                            int tipoMarchaCode = (int) stmt.getLong(tipoMarchaIndex);
                            double latitude = stmt.getDouble(latitudeIndex);
                            double longitude = stmt.getDouble(longitudeIndex);
                            // A null delay stays null rather than becoming 0.
                            Integer atrasoMinutos = stmt.isNull(atrasoIndex) ? null : (int) stmt.getLong(atrasoIndex);
                            result.add(new FrequencyRoute(id, codigo, nome, numericValue, linha, pais, horaChegada, horaPartida, observacoes, tipoMarchaCode, latitude, longitude, atrasoMinutos));
                        }
                    } finally {
                        // Closed in every case, including when a row fails to parse part-way
                        // through.
                        stmt.close();
                    }
                    return result;
                }
                case 13: {
                    ((SQLiteConnection) obj2).getClass();
                    // Runs the same query and row mapping as case 12 and returns an equal list for
                    // the same table contents.
                    SQLiteStatement stmt = ((SQLiteConnection) obj2).prepare("SELECT * FROM dependencia_rota ORDER BY id ASC");
                    ArrayList result;
                    try {
                        int idIndex = a96.I(stmt, "");
                        int codigoIndex = a96.I(stmt, "codigo");
                        int nomeIndex = a96.I(stmt, "nome");
                        int numericIndex = a96.I(stmt, "");
                        int linhaIndex = a96.I(stmt, "linha");
                        int paisIndex = a96.I(stmt, "pais");
                        int horaChegadaIndex = a96.I(stmt, "horaChegada");
                        int horaPartidaIndex = a96.I(stmt, "horaPartida");
                        int observacoesIndex = a96.I(stmt, "observacoes");
                        int tipoMarchaIndex = a96.I(stmt, "tipoMarcha");
                        int latitudeIndex = a96.I(stmt, "latitude");
                        int longitudeIndex = a96.I(stmt, "longitude");
                        int atrasoIndex = a96.I(stmt, "atrasoMinutos");
                        result = new ArrayList();
                        while (stmt.step()) {
                            long id = stmt.getLong(idIndex);
                            String codigo = stmt.getText(codigoIndex);
                            String nome = stmt.getText(nomeIndex);
                            double numericValue = stmt.getDouble(numericIndex);
                            int linhaCode = (int) stmt.getLong(linhaIndex);
                            linhaCompanion.getClass();
                            Direction3 linha = ComposerState.fromCode(linhaCode);
                            int paisCode = (int) stmt.getLong(paisIndex);
                            paisCompanion.getClass();
                            Category pais = ProfileInstallerResult.findStyleByCode(paisCode);
                            String tmp = stmt.isNull(horaChegadaIndex) ? null : stmt.getText(horaChegadaIndex);
                            LocalTime horaChegada = (tmp != null && !qa5.x0(tmp)) ? LocalTime.parse(tmp) : null;
                            tmp = stmt.isNull(horaPartidaIndex) ? null : stmt.getText(horaPartidaIndex);
                            LocalTime horaPartida = (tmp != null && !qa5.x0(tmp)) ? LocalTime.parse(tmp) : null;
                            String observacoes = stmt.getText(observacoesIndex);
                            int tipoMarchaCode = (int) stmt.getLong(tipoMarchaIndex);
                            double latitude = stmt.getDouble(latitudeIndex);
                            double longitude = stmt.getDouble(longitudeIndex);
                            Integer atrasoMinutos = stmt.isNull(atrasoIndex) ? null : (int) stmt.getLong(atrasoIndex);
                            result.add(new FrequencyRoute(id, codigo, nome, numericValue, linha, pais, horaChegada, horaPartida, observacoes, tipoMarchaCode, latitude, longitude, atrasoMinutos));
                        }
                    } finally {
                        stmt.close();
                    }
                    return result;
                }
                case 14:
                    ((Range) obj2).getClass();
                    // Returns the range's start value itself, not Unit.
                    return ((Range) obj2).start;
                case 15:
                    return v;
                case 16:
                    return Boolean.TRUE;
                case 17: {
                    ((SQLiteConnection) obj2).getClass();
                    // Counts eclipse rows missing either the start or the end time.
                    SQLiteStatement sqlStmt = ((SQLiteConnection) obj2).prepare("SELECT COUNT(*) FROM eclipse WHERE horaInicio IS NULL OR horaFim IS NULL");
                    int count;
                    try {
                        // The count is read only when a row is returned, and it falls back to 0
                        // when no row is returned.
                        count = sqlStmt.step() ? (int) sqlStmt.getLong(0) : 0;
                    } finally {
                        sqlStmt.close();
                    }
                    return Integer.valueOf(count);
                }
                case 18:
                    ((Alarm) obj2).getClass();
                    return v;
                case 19:
                    ((Alarm) obj2).getClass();
                    return Boolean.TRUE;
                case 20:
                    ((Alarm) obj2).getClass();
                    return v;
                case 21:
                    ((NavigationEvent) obj2).getClass();
                    return v;
                case 22:
                    ((Alarm) obj2).getClass();
                    return v;
                case 23:
                    ((Alarm) obj2).getClass();
                    return v;
                case 24:
                    ((StopForm) obj2).getClass();
                    return v;
                case 25:
                    ((Options) obj2).getClass();
                    return v;
                case 26: {
                    Alarm alarm = (Alarm) obj2;
                    alarm.getClass();
                    // Builds a key such as "1-2-38.7--9.1" for line code 1, direction code 2,
                    // latitude 38.7 and longitude -9.1. A negative coordinate adds a second dash.
                    return (int) alarm.line.code + "-" + (int) alarm.direction.code + "-" + alarm.latitude + "-" + alarm.longitude;
                }
                case 27:
                    ((SortOption) obj2).getClass();
                    return v;
                case 28:
                    ((String) obj2).getClass();
                    return v;
                default:
                    ((String) obj2).getClass();
                    return v;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked exception pass without a throws clause. The
        // RuntimeException return type exists only so that callers can write throw.
        throw (T) thrown;
    }
}
