/*
 * Callback whose execute result depends on the kind byte chosen at construction. Kind 0 treats the
 * argument as a Database, queries the alarme_rota table sorted by pkInicio in the direction given
 * by the ascending flag, and maps each row to an AlarmRouteEntity in a list. Every other kind
 * treats the argument as one of six patch types and returns that type's static copy, with the flag
 * (negated for kind 15) in one argument slot. Any Throwable is rethrown unchanged through
 * sneakyThrow.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;

public final class AlarmQuery implements Callback {
    /**
     * Selects the branch in execute: 0 runs the query, 1 to 28 pick a patch copy, and any other
     * value, negative bytes included, falls to the default branch.
     */
    public final byte kind;
    /**
     * Read by every branch: as the sort direction in kind 0 and as the boolean handed to copy in
     * all the others.
     */
    public final boolean ascending;

    public AlarmQuery(byte b, boolean z) {
        this.kind = b;
        this.ascending = z;
    }

    @Override
    public final Object execute(Object db) {
        try {
            switch (kind) {
                case 0: {
                    Database database = (Database) db;
                    // getClass is called only for the NullPointerException it throws on a null
                    // argument; the same guard opens every other branch.
                    database.getClass();
                    // Both placeholders receive the same value. With 1 the first CASE yields
                    // pkInicio and the second yields NULL for every row, so only the ascending key
                    // orders the rows; with 0 the roles swap and rows come back descending. Rows
                    // with equal pkInicio have no defined order.
                    SqlStatement _stmt = database.compileStatement("\n        SELECT * FROM alarme_rota\n        ORDER BY\n            CASE WHEN ? = 1 THEN pkInicio END ASC,\n            CASE WHEN ? = 0 THEN pkInicio END DESC\n        ");
                    try {
                        _stmt.bindLong(1, ascending ? 1L : 0L);
                        _stmt.bindLong(2, ascending ? 1L : 0L);
                        // Column positions are looked up once before the loop, so each row reads
                        // its values by index only.
                        int _columnIndexOfId = StatementColumns.indexOf(_stmt, "id");
                        int _columnIndexOfTitulo = StatementColumns.indexOf(_stmt, "titulo");
                        int _columnIndexOfLinha = StatementColumns.indexOf(_stmt, "linha");
                        int _columnIndexOfPais = StatementColumns.indexOf(_stmt, "pais");
                        int _columnIndexOfTipo = StatementColumns.indexOf(_stmt, "tipo");
                        int _columnIndexOfPkInicio = StatementColumns.indexOf(_stmt, "pkInicio");
                        int _columnIndexOfPkFim = StatementColumns.indexOf(_stmt, "pkFim");
                        int _columnIndexOfVelocidade = StatementColumns.indexOf(_stmt, "velocidade");
                        int _columnIndexOfHoraInicio = StatementColumns.indexOf(_stmt, "horaInicio");
                        int _columnIndexOfHoraFim = StatementColumns.indexOf(_stmt, "horaFim");
                        int _columnIndexOfHoraChegada = StatementColumns.indexOf(_stmt, "horaChegada");
                        int _columnIndexOfHoraPartida = StatementColumns.indexOf(_stmt, "horaPartida");
                        int _columnIndexOfDependenciaId = StatementColumns.indexOf(_stmt, "dependenciaId");
                        int _columnIndexOfDependenciaNome = StatementColumns.indexOf(_stmt, "dependenciaNome");
                        int _columnIndexOfObservacao = StatementColumns.indexOf(_stmt, "observacao");
                        int _columnIndexOfSinalizado = StatementColumns.indexOf(_stmt, "sinalizado");
                        int _columnIndexOfTipoMarcha = StatementColumns.indexOf(_stmt, "tipoMarcha");
                        int _columnIndexOfLatitude = StatementColumns.indexOf(_stmt, "latitude");
                        int _columnIndexOfLongitude = StatementColumns.indexOf(_stmt, "longitude");
                        ArrayList arrayList = new ArrayList();
                        // step advances one row per call; an empty table yields an empty list,
                        // never null.
                        while (_stmt.step()) {
                            long id = _stmt.getLong(_columnIndexOfId);
                            String titulo = _stmt.getText(_columnIndexOfTitulo);
                            // linha, pais and tipo are stored as integer codes and converted to
                            // their types here; only tipo gets a fallback when the code is not
                            // recognized.
                            int i = (int) _stmt.getLong(_columnIndexOfLinha);
                            Direction3.instance.getClass();
                            Direction3 linha = ComposerState.fromCode(i);
                            int i2 = (int) _stmt.getLong(_columnIndexOfPais);
                            Category.instance.getClass();
                            Category pais = ProfileInstallerResult.findStyleByCode(i2);
                            int i3 = (int) _stmt.getLong(_columnIndexOfTipo);
                            ComboioType.instance.getClass();
                            ComboioType tipo = PlatformHelper.findByCode(i3);
                            // An unrecognized tipo code becomes ComboioType.PARAGEM, so the entity
                            // never receives a null tipo.
                            if (tipo == null) {
                                tipo = ComboioType.PARAGEM;
                            }
                            double d = _stmt.getDouble(_columnIndexOfPkInicio);
                            double d2 = _stmt.getDouble(_columnIndexOfPkFim);
                            int i4 = (int) _stmt.getLong(_columnIndexOfVelocidade);
                            LocalTime horaPartida = null;
                            LocalTime horaInicio = null;
                            // All four time columns follow one rule: SQL NULL or a string
                            // StringUtil.isBlank accepts gives null, and any other text goes to
                            // LocalTime.parse, so "08:30" becomes 08:30 while malformed text
                            // throws DateTimeParseException and ends the whole query.
                            String text2 = _stmt.isNull(_columnIndexOfHoraInicio) ? null : _stmt.getText(_columnIndexOfHoraInicio);
                            if (text2 != null) {
                                if (StringUtil.isBlank(text2)) {
                                    text2 = null;
                                }
                                if (text2 != null) {
                                    horaInicio = LocalTime.parse(text2);
                                }
                            }
                            String text3 = _stmt.isNull(_columnIndexOfHoraFim) ? null : _stmt.getText(_columnIndexOfHoraFim);
                            LocalTime horaFim = null;
                            if (text3 != null) {
                                if (StringUtil.isBlank(text3)) {
                                    text3 = null;
                                }
                                if (text3 != null) {
                                    horaFim = LocalTime.parse(text3);
                                }
                            }
                            String text4 = _stmt.isNull(_columnIndexOfHoraChegada) ? null : _stmt.getText(_columnIndexOfHoraChegada);
                            LocalTime horaChegada = null;
                            if (text4 != null) {
                                if (StringUtil.isBlank(text4)) {
                                    text4 = null;
                                }
                                if (text4 != null) {
                                    horaChegada = LocalTime.parse(text4);
                                }
                            }
                            String text5 = _stmt.isNull(_columnIndexOfHoraPartida) ? null : _stmt.getText(_columnIndexOfHoraPartida);
                            if (text5 != null) {
                                if (StringUtil.isBlank(text5)) {
                                    text5 = null;
                                }
                                if (text5 != null) {
                                    horaPartida = LocalTime.parse(text5);
                                }
                            }
                            // sinalizado is read as an integer and any nonzero value becomes true,
                            // so 2 gives true and 0 gives false; latitude and longitude are read
                            // as doubles.
                            arrayList.add(new AlarmRouteEntity(id, titulo, linha, pais, tipo, d, d2, i4, horaInicio, horaFim, horaChegada, horaPartida, _stmt.getText(_columnIndexOfDependenciaId), _stmt.getText(_columnIndexOfDependenciaNome), _stmt.getText(_columnIndexOfObservacao), ((int) _stmt.getLong(_columnIndexOfSinalizado)) != 0, (int) _stmt.getLong(_columnIndexOfTipoMarcha), _stmt.getDouble(_columnIndexOfLatitude), _stmt.getDouble(_columnIndexOfLongitude)));
                        }
                        return arrayList;
                    } finally {
                        // Closing in finally releases the statement whether the loop completes, a
                        // time fails to parse or an entity constructor throws.
                        _stmt.close();
                    }
                }
                case 1: {
                    // Kinds 1 to 28 and the default share one shape: cast the argument to a patch
                    // type, guard against null, and return that type's copy with the flag in one
                    // slot, false, 0 or null in the others, and a trailing int constant that
                    // differs per kind. A wrong argument type surfaces as ClassCastException
                    // through the catch below.
                    AlarmPatch alarmPatch = (AlarmPatch) db;
                    alarmPatch.getClass();
                    // Here the flag is the fourth boolean; among the AlarmPatch kinds, 4 uses the
                    // first boolean, 8 the second, 21 the third, 6 the fifth, 15 the sixth, 13 the
                    // seventh and 20 the eighth.
                    return AlarmPatch.copy(alarmPatch, false, false, false, ascending, false, false, false, false, 0, 2039);
                }
                case 2: {
                    StopPatch stopPatch = (StopPatch) db;
                    stopPatch.getClass();
                    // StopPatch kinds place the flag in one of the first five booleans: 16 first,
                    // 26 second, 2 third, 18 fourth, 7 fifth; the five object slots after them are
                    // always null.
                    return StopPatch.copy(stopPatch, false, false, ascending, false, false, null, null, null, null, null, 1019);
                }
                case 3: {
                    SegmentPatch segmentPatch = (SegmentPatch) db;
                    segmentPatch.getClass();
                    // SegmentPatch takes three booleans, an int passed as 0, then two more
                    // booleans: 17 uses the first, 10 the second, 3 the third, 27 the fourth and
                    // 22 the fifth.
                    return SegmentPatch.copy(segmentPatch, false, false, ascending, 0, false, false, 59);
                }
                case 4: {
                    AlarmPatch alarmPatch2 = (AlarmPatch) db;
                    alarmPatch2.getClass();
                    return AlarmPatch.copy(alarmPatch2, ascending, false, false, false, false, false, false, false, 0, 2046);
                }
                case 5: {
                    RouteAlarmPatch routeAlarmPatch = (RouteAlarmPatch) db;
                    routeAlarmPatch.getClass();
                    // The leading int and the two middle int slots of RouteAlarmPatch.copy are
                    // always 0; kind 5 puts the flag in the first boolean, 25 the second, 19 the
                    // third, 9 the fourth, 28 the fifth, 11 the sixth and the default the seventh.
                    return RouteAlarmPatch.copy(routeAlarmPatch, 0, ascending, false, false, false, false, 0, 0, false, false, 1021);
                }
                case 6: {
                    AlarmPatch alarmPatch3 = (AlarmPatch) db;
                    alarmPatch3.getClass();
                    return AlarmPatch.copy(alarmPatch3, false, false, false, false, ascending, false, false, false, 0, 2031);
                }
                case 7: {
                    StopPatch stopPatch2 = (StopPatch) db;
                    stopPatch2.getClass();
                    return StopPatch.copy(stopPatch2, false, false, false, false, ascending, null, null, null, null, null, 1007);
                }
                case 8: {
                    AlarmPatch alarmPatch4 = (AlarmPatch) db;
                    alarmPatch4.getClass();
                    return AlarmPatch.copy(alarmPatch4, false, ascending, false, false, false, false, false, false, 0, 2045);
                }
                case 9: {
                    RouteAlarmPatch routeAlarmPatch2 = (RouteAlarmPatch) db;
                    routeAlarmPatch2.getClass();
                    return RouteAlarmPatch.copy(routeAlarmPatch2, 0, false, false, false, ascending, false, 0, 0, false, false, 1007);
                }
                case 10: {
                    SegmentPatch segmentPatch2 = (SegmentPatch) db;
                    segmentPatch2.getClass();
                    return SegmentPatch.copy(segmentPatch2, false, ascending, false, 0, false, false, 61);
                }
                case 11: {
                    RouteAlarmPatch routeAlarmPatch3 = (RouteAlarmPatch) db;
                    routeAlarmPatch3.getClass();
                    return RouteAlarmPatch.copy(routeAlarmPatch3, 0, false, false, false, false, false, 0, 0, ascending, false, 767);
                }
                case 12: {
                    FlagPatch flagPatch = (FlagPatch) db;
                    flagPatch.getClass();
                    // FlagPatch has two boolean slots: kind 12 fills the first and kind 14 the
                    // second.
                    return FlagPatch.copy(flagPatch, ascending, false, 62);
                }
                case 13: {
                    AlarmPatch alarmPatch5 = (AlarmPatch) db;
                    alarmPatch5.getClass();
                    return AlarmPatch.copy(alarmPatch5, false, false, false, false, false, false, ascending, false, 0, 1791);
                }
                case 14: {
                    FlagPatch flagPatch2 = (FlagPatch) db;
                    flagPatch2.getClass();
                    return FlagPatch.copy(flagPatch2, false, ascending, 61);
                }
                case 15: {
                    AlarmPatch alarmPatch6 = (AlarmPatch) db;
                    alarmPatch6.getClass();
                    // The only branch that passes the negated flag, so an ascending value of true
                    // puts false into the sixth boolean and false puts true there.
                    return AlarmPatch.copy(alarmPatch6, false, false, false, false, false, !ascending, false, false, 0, 1919);
                }
                case 16: {
                    StopPatch stopPatch3 = (StopPatch) db;
                    stopPatch3.getClass();
                    return StopPatch.copy(stopPatch3, ascending, false, false, false, false, null, null, null, null, null, 1022);
                }
                case 17: {
                    SegmentPatch segmentPatch3 = (SegmentPatch) db;
                    segmentPatch3.getClass();
                    return SegmentPatch.copy(segmentPatch3, ascending, false, false, 0, false, false, 62);
                }
                case 18: {
                    StopPatch stopPatch4 = (StopPatch) db;
                    stopPatch4.getClass();
                    return StopPatch.copy(stopPatch4, false, false, false, ascending, false, null, null, null, null, null, 1015);
                }
                case 19: {
                    RouteAlarmPatch routeAlarmPatch4 = (RouteAlarmPatch) db;
                    routeAlarmPatch4.getClass();
                    return RouteAlarmPatch.copy(routeAlarmPatch4, 0, false, false, ascending, false, false, 0, 0, false, false, 1015);
                }
                case 20: {
                    AlarmPatch alarmPatch7 = (AlarmPatch) db;
                    alarmPatch7.getClass();
                    return AlarmPatch.copy(alarmPatch7, false, false, false, false, false, false, false, ascending, 0, 1535);
                }
                case 21: {
                    AlarmPatch alarmPatch8 = (AlarmPatch) db;
                    alarmPatch8.getClass();
                    return AlarmPatch.copy(alarmPatch8, false, false, ascending, false, false, false, false, false, 0, 2043);
                }
                case 22: {
                    SegmentPatch segmentPatch4 = (SegmentPatch) db;
                    segmentPatch4.getClass();
                    return SegmentPatch.copy(segmentPatch4, false, false, false, 0, false, ascending, 31);
                }
                case 23: {
                    DisplayPatch displayPatch = (DisplayPatch) db;
                    displayPatch.getClass();
                    // DisplayPatch takes a boolean, a float, an int, a boolean and a float: kind
                    // 23 fills the first boolean and 24 the second, with both floats 0.0f and the
                    // int 0.
                    return DisplayPatch.copy(displayPatch, ascending, 0.0f, 0, false, 0.0f, 30);
                }
                case 24: {
                    DisplayPatch displayPatch2 = (DisplayPatch) db;
                    displayPatch2.getClass();
                    return DisplayPatch.copy(displayPatch2, false, 0.0f, 0, ascending, 0.0f, 23);
                }
                case 25: {
                    RouteAlarmPatch routeAlarmPatch5 = (RouteAlarmPatch) db;
                    routeAlarmPatch5.getClass();
                    return RouteAlarmPatch.copy(routeAlarmPatch5, 0, false, ascending, false, false, false, 0, 0, false, false, 1019);
                }
                case 26: {
                    StopPatch stopPatch5 = (StopPatch) db;
                    stopPatch5.getClass();
                    return StopPatch.copy(stopPatch5, false, ascending, false, false, false, null, null, null, null, null, 1021);
                }
                case 27: {
                    SegmentPatch segmentPatch5 = (SegmentPatch) db;
                    segmentPatch5.getClass();
                    return SegmentPatch.copy(segmentPatch5, false, false, false, 0, ascending, false, 47);
                }
                case 28: {
                    RouteAlarmPatch routeAlarmPatch6 = (RouteAlarmPatch) db;
                    routeAlarmPatch6.getClass();
                    return RouteAlarmPatch.copy(routeAlarmPatch6, 0, false, false, false, false, ascending, 0, 0, false, false, 991);
                }
                // Reached for kind 29 and every unlisted value, including negative bytes, so an
                // unexpected kind still casts its argument to RouteAlarmPatch instead of failing
                // to match a case.
                default:
                    RouteAlarmPatch routeAlarmPatch7 = (RouteAlarmPatch) db;
                    routeAlarmPatch7.getClass();
                    return RouteAlarmPatch.copy(routeAlarmPatch7, 0, false, false, false, false, false, 0, 0, false, ascending, 511);
            }
        } catch (Throwable thrown) {
            // The exception leaves execute as the same object, checked or not, rather than wrapped
            // in another type.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the statement API without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Never returns normally; the RuntimeException return type only lets callers write throw
        // sneakyThrow(...) so the compiler treats that path as ending there.
        throw (T) thrown;
    }
}
