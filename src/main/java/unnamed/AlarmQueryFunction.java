/*
 * Runs one of two read queries against the alarme_lista table for one line and direction, chosen
 * by kind. Kind 0 returns a SortOption with the alphabetically first title and its alarm count, or
 * null when no row matches. Any other kind returns every matching row as an AlarmListEntity,
 * ordered by pkInicio. Both queries bind the line code and the direction code to the two
 * placeholders, and close the statement in a finally block. Any Throwable, checked or not, is
 * rethrown unchecked through rethrow$.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;

public final class AlarmQueryFunction implements Callback {
    public final Direction3 line;
    public final Direction direction;
    public final byte kind;

    public AlarmQueryFunction(Direction3 line, Direction direction, byte kind) {
        this.kind = kind;
        this.line = line;
        this.direction = direction;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            byte kind = this.kind;
            // The lookup objects are fetched once per call and are used only to turn stored codes
            // back into enum values.
            ProfileInstallerResult directionLookup = Direction.lookup;
            ComposerState lineLookup = Direction3.lookup;
            Direction direction = this.direction;
            Direction3 line = this.line;
            switch (kind) {
                case 0: {
                    Database db = (Database) o;
                    // getClass throws NullPointerException on a null database before any statement
                    // is prepared; the same idiom guards line and direction below.
                    db.getClass();
                    // Rows are grouped by titulo and cut to one with LIMIT 1. COUNT(*) therefore
                    // counts only the rows sharing the first title for this line and direction.
                    // The four columns are read by position: 0 titulo, 1 linha, 2 sentido, 3
                    // alarmes.
                    SqlStatement statement = db.prepare("\n        SELECT titulo, linha, sentido, COUNT(*) AS alarmes FROM alarme_lista\n        WHERE linha = ? AND sentido = ?\n        GROUP BY titulo ORDER BY titulo ASC LIMIT 1\n        ");
                    SortOption summary;
                    try {
                        line.getClass();
                        statement.bindLong(1, line.code);
                        direction.getClass();
                        statement.bindLong(2, direction.code);
                        // When step returns false there is no match, and null is returned instead
                        // of a summary.
                        if (statement.step()) {
                            String title = statement.getText(0);
                            int lineCode = (int) statement.getLong(1);
                            lineLookup.getClass();
                            Direction3 rowLine = ComposerState.lineFromCode(lineCode);
                            int directionCode = (int) statement.getLong(2);
                            directionLookup.getClass();
                            Direction rowDirection = ProfileInstallerResult.findModeByCode(directionCode);
                            int alarms = (int) statement.getLong(3);
                            summary = new SortOption(alarms, rowLine, rowDirection, title);
                        } else {
                            summary = null;
                        }
                    } finally {
                        // Closing in finally releases the statement even when binding, reading or
                        // a lookup throws.
                        statement.close();
                    }
                    return summary;
                }
                default: {
                    Database db = (Database) o;
                    db.getClass();
                    // SELECT * leaves the column order to the table, so each column is located by
                    // name below.
                    SqlStatement statement = db.prepare("SELECT * FROM alarme_lista WHERE linha = ? AND sentido = ? ORDER BY pkInicio ASC");
                    ArrayList list;
                    try {
                        line.getClass();
                        statement.bindLong(1, line.code);
                        direction.getClass();
                        statement.bindLong(2, direction.code);
                        // Column indices are resolved once, before the loop, rather than for every
                        // row.
                        int idColumn = CursorUtil.columnIndex(statement, "id");
                        int titleColumn = CursorUtil.columnIndex(statement, "titulo");
                        int lineColumn = CursorUtil.columnIndex(statement, "linha");
                        int directionColumn = CursorUtil.columnIndex(statement, "sentido");
                        int countryColumn = CursorUtil.columnIndex(statement, "pais");
                        int typeColumn = CursorUtil.columnIndex(statement, "tipo");
                        int pkStartColumn = CursorUtil.columnIndex(statement, "pkInicio");
                        int pkEndColumn = CursorUtil.columnIndex(statement, "pkFim");
                        int speedColumn = CursorUtil.columnIndex(statement, "velocidade");
                        int startTimeColumn = CursorUtil.columnIndex(statement, "horaInicio");
                        int endTimeColumn = CursorUtil.columnIndex(statement, "horaFim");
                        int arrivalColumn = CursorUtil.columnIndex(statement, "horaChegada");
                        int departureColumn = CursorUtil.columnIndex(statement, "horaPartida");
                        int dependencyIdColumn = CursorUtil.columnIndex(statement, "dependenciaId");
                        int dependencyNameColumn = CursorUtil.columnIndex(statement, "dependenciaNome");
                        int noteColumn = CursorUtil.columnIndex(statement, "observacao");
                        int signalledColumn = CursorUtil.columnIndex(statement, "sinalizado");
                        int latitudeColumn = CursorUtil.columnIndex(statement, "latitude");
                        int longitudeColumn = CursorUtil.columnIndex(statement, "longitude");
                        // With no matching rows, the loop never runs and an empty list is
                        // returned.
                        list = new ArrayList<>();
                        while (statement.step()) {
                            long id = statement.getLong(idColumn);
                            String title = statement.getText(titleColumn);
                            int lineCode = (int) statement.getLong(lineColumn);
                            lineLookup.getClass();
                            Direction3 rowLine = ComposerState.lineFromCode(lineCode);
                            int directionCode = (int) statement.getLong(directionColumn);
                            directionLookup.getClass();
                            Direction rowDirection = ProfileInstallerResult.findModeByCode(directionCode);
                            int countryCode = (int) statement.getLong(countryColumn);
                            Category.lookup.getClass();
                            Category country = ProfileInstallerResult.findStyleByCode(countryCode);
                            int typeCode = (int) statement.getLong(typeColumn);
                            ComboioType.lookup.getClass();
                            // Only the type has a fallback: an unknown type code becomes PARAGEM.
                            // Line, direction and country take whatever their lookups return.
                            ComboioType type = PlatformHelper.findByCode(typeCode);
                            if (type == null) {
                                type = ComboioType.PARAGEM;
                            }
                            double pkStart = statement.getDouble(pkStartColumn);
                            double pkEnd = statement.getDouble(pkEndColumn);
                            int speed = (int) statement.getLong(speedColumn);

                            // A SQL NULL or a blank string gives a null time. Other text is parsed
                            // by LocalTime.parse in ISO form, so "08:30" becomes 08:30. Malformed
                            // text throws DateTimeParseException, which ends the whole query after
                            // the statement is closed.
                            String startText = statement.isNull(startTimeColumn) ? null : statement.getText(startTimeColumn);
                            LocalTime startTime;
                            if (startText != null) {
                                startText = StringUtil.isBlank(startText) ? null : startText;
                                startTime = startText != null ? LocalTime.parse(startText) : null;
                            } else {
                                startTime = null;
                            }

                            // The end time gets the same NULL, blank and parse handling as the
                            // start time.
                            String endText = statement.isNull(endTimeColumn) ? null : statement.getText(endTimeColumn);
                            LocalTime endTime;
                            if (endText != null) {
                                endText = StringUtil.isBlank(endText) ? null : endText;
                                endTime = endText != null ? LocalTime.parse(endText) : null;
                            } else {
                                endTime = null;
                            }

                            // The arrival time gets the same NULL, blank and parse handling.
                            String arrivalText = statement.isNull(arrivalColumn) ? null : statement.getText(arrivalColumn);
                            LocalTime arrivalTime;
                            if (arrivalText != null) {
                                arrivalText = StringUtil.isBlank(arrivalText) ? null : arrivalText;
                                arrivalTime = arrivalText != null ? LocalTime.parse(arrivalText) : null;
                            } else {
                                arrivalTime = null;
                            }

                            // The departure time gets the same NULL, blank and parse handling.
                            String departureText = statement.isNull(departureColumn) ? null : statement.getText(departureColumn);
                            LocalTime departureTime;
                            if (departureText != null) {
                                departureText = StringUtil.isBlank(departureText) ? null : departureText;
                                departureTime = departureText != null ? LocalTime.parse(departureText) : null;
                            } else {
                                departureTime = null;
                            }

                            // These three text columns are read directly, with no NULL or blank
                            // check like the time columns get.
                            String dependencyId = statement.getText(dependencyIdColumn);
                            String dependencyName = statement.getText(dependencyNameColumn);
                            String note = statement.getText(noteColumn);
                            // Any non-zero stored integer counts as signalled, for example 1 gives
                            // true and 0 gives false.
                            boolean signalled = (int) statement.getLong(signalledColumn) != 0;
                            double latitude = statement.getDouble(latitudeColumn);
                            double longitude = statement.getDouble(longitudeColumn);
                            // The constructor arguments follow the order in which the columns were
                            // read above.
                            list.add(new AlarmListEntity(id, title, rowLine, rowDirection, country, type, pkStart, pkEnd, speed,
                                    startTime, endTime, arrivalTime, departureTime, dependencyId, dependencyName, note,
                                    signalled, latitude, longitude));
                        }
                    } finally {
                        statement.close();
                    }
                    return list;
                }
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
