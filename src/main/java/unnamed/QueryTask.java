/*
 * Callback that applies a single string argument to the object given to execute, with variant
 * choosing the operation. Most variants run a prepared SQL statement on a Database, binding
 * argument as parameter 1 and closing the statement in finally. Other variants write argument into
 * a Context3 through Validator or ContextKeys.KEY, copy a StopPatch with it, or combine it with a
 * string. Variants that only act for their side effect return cz5.a.
 */
package unnamed;

import java.time.LocalTime;
import java.util.ArrayList;

public final class QueryTask implements Callback {
    /**
     * Values outside 0 to 28 fall through to default, which does the same as case 4.
     */
    public final byte variant;
    public final String argument;

    public QueryTask(String argument, byte variant) {
        this.variant = variant;
        this.argument = argument;
    }

    @Override // unnamed.Callback
    public final Object execute(Object obj) {
        switch (this.variant) {
            case 0:
            case 2: {
                Database database = (Database) obj;
                database.getClass();
                // Rows come back ordered by pkInicio ascending, and the returned list keeps that
                // order.
                SqlStatement prepare = database.prepare("SELECT * FROM alarme_lista WHERE titulo = ? ORDER BY pkInicio ASC");
                try {
                    prepare.bindText(1, this.argument);
                    // Column positions are looked up by name once, before the row loop, and each
                    // row is then read by index.
                    int idIndex = a96.I(prepare, "id");
                    int titleIndex = a96.I(prepare, "titulo");
                    int lineIndex = a96.I(prepare, "linha");
                    int directionIndex = a96.I(prepare, "sentido");
                    int countryIndex = a96.I(prepare, "pais");
                    int typeIndex = a96.I(prepare, "tipo");
                    int pkStartIndex = a96.I(prepare, "pkInicio");
                    int pkEndIndex = a96.I(prepare, "pkFim");
                    int speedIndex = a96.I(prepare, "velocidade");
                    int startTimeIndex = a96.I(prepare, "horaInicio");
                    int endTimeIndex = a96.I(prepare, "horaFim");
                    int arrivalTimeIndex = a96.I(prepare, "horaChegada");
                    int departureTimeIndex = a96.I(prepare, "horaPartida");
                    int dependencyIdIndex = a96.I(prepare, "dependenciaId");
                    int dependencyNameIndex = a96.I(prepare, "dependenciaNome");
                    int noteIndex = a96.I(prepare, "observacao");
                    int signaledIndex = a96.I(prepare, "sinalizado");
                    int latitudeIndex = a96.I(prepare, "latitude");
                    int longitudeIndex = a96.I(prepare, "longitude");
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        long id = prepare.getLong(idIndex);
                        String title = prepare.getText(titleIndex);
                        int lineCode = (int) prepare.getLong(lineIndex);
                        Direction3.converter.getClass();
                        Direction3 line = LocationDirectionConverter.fromCode(lineCode);
                        int directionCode = (int) prepare.getLong(directionIndex);
                        Direction.converter.getClass();
                        Direction direction = ProfileInstallerResult.findModeByCode(directionCode);
                        int categoryCode = (int) prepare.getLong(countryIndex);
                        Category.converter.getClass();
                        Category category = ProfileInstallerResult.findStyleByCode(categoryCode);
                        int typeCode = (int) prepare.getLong(typeIndex);
                        ComboioType.converter.getClass();
                        ComboioType findByCode = PlatformHelper.findByCode(typeCode);
                        // An unknown type code becomes ComboioType.PARAGEM. The line, direction
                        // and category conversions are used as returned, with no fallback here.
                        if (findByCode == null) {
                            findByCode = ComboioType.PARAGEM;
                        }
                        double pkStart = prepare.getDouble(pkStartIndex);
                        double pkEnd = prepare.getDouble(pkEndIndex);
                        int speed = (int) prepare.getLong(speedIndex);
                        String startText = prepare.isNull(startTimeIndex) ? null : prepare.getText(startTimeIndex);
                        // A null column, or text for which qa5.x0 is true, gives a null time.
                        // Other text goes to LocalTime.parse, which throws DateTimeParseException
                        // if the text cannot be parsed, and finally still closes the statement.
                        LocalTime parseOrNull = startText != null && !qa5.x0(startText) ? LocalTime.parse(startText) : null;
                        String endText = prepare.isNull(endTimeIndex) ? null : prepare.getText(endTimeIndex);
                        LocalTime parseOrNull2 = endText != null && !qa5.x0(endText) ? LocalTime.parse(endText) : null;
                        String arrivalText = prepare.isNull(arrivalTimeIndex) ? null : prepare.getText(arrivalTimeIndex);
                        LocalTime parseOrNull3 = arrivalText != null && !qa5.x0(arrivalText) ? LocalTime.parse(arrivalText) : null;
                        String departureText = prepare.isNull(departureTimeIndex) ? null : prepare.getText(departureTimeIndex);
                        // sinalizado is an integer column, and any nonzero value maps to true. The
                        // dependency, name and note columns are read with getText without the null
                        // check used for the times.
                        arrayList.add(new AlarmListEntity(id, title, line, direction, category, findByCode, pkStart, pkEnd, speed, parseOrNull, parseOrNull2, parseOrNull3, departureText != null && !qa5.x0(departureText) ? LocalTime.parse(departureText) : null, prepare.getText(dependencyIdIndex), prepare.getText(dependencyNameIndex), prepare.getText(noteIndex), ((int) prepare.getLong(signaledIndex)) != 0, prepare.getDouble(latitudeIndex), prepare.getDouble(longitudeIndex)));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            case 1: {
                Database database = (Database) obj;
                database.getClass();
                SqlStatement prepare = database.prepare("DELETE FROM alarme_lista WHERE titulo = ?");
                try {
                    prepare.bindText(1, this.argument);
                    // A single step executes the delete, and no affected-row count is read.
                    prepare.step();
                    return cz5.a;
                } finally {
                    prepare.close();
                }
            }
            case 3:
            case 11:
                // Cases 3 and 11 share this single setText.
                Validator.setText((Context3) obj, this.argument);
                return cz5.a;
            case 4: {
                Context3 context = (Context3) obj;
                Validator.setFlag(context, 1);
                Validator.setText(context, this.argument);
                return cz5.a;
            }
            case 5:
            case 27:
            case 28:
                Validator.setName((Context3) obj, this.argument);
                return cz5.a;
            case 6: {
                Context3 context = (Context3) obj;
                Validator.setText(context, this.argument);
                Validator.setWeight(context, 0.0f);
                return cz5.a;
            }
            case 7:
            case 8: {
                Context3 context = (Context3) obj;
                context.getClass();
                Validator.setName(context, this.argument);
                return cz5.a;
            }
            case 9: {
                Context3 context = (Context3) obj;
                // Unlike case 24, which always stores argument, this case skips the put when
                // qa5.x0 is true for argument.
                if (!qa5.x0(this.argument)) {
                    context.put(ContextKeys.KEY, this.argument);
                }
                return cz5.a;
            }
            case 10:
            case 12: {
                Context3 context = (Context3) obj;
                Validator.setFlag(context, 0);
                Validator.setName(context, this.argument);
                return cz5.a;
            }
            case 13:
            case 14: {
                Context3 context = (Context3) obj;
                Validator.setPayload(context, new TextPayload(this.argument));
                Validator.setMode(context, 0);
                return cz5.a;
            }
            case 15: {
                StopPatch stopPatch = (StopPatch) obj;
                stopPatch.getClass();
                // Returns a new patch built by copy$default, with argument in its ninth value
                // slot; the rest is decided by the given mask.
                return StopPatch.copy$default(stopPatch, false, false, false, false, false, null, null, null, this.argument, null, 767);
            }
            case 16: {
                Database database = (Database) obj;
                database.getClass();
                SqlStatement prepare = database.prepare("SELECT work_spec_id FROM dependency WHERE prerequisite_id=?");
                try {
                    prepare.bindText(1, this.argument);
                    ArrayList arrayList = new ArrayList();
                    // Each row yields the work_spec_id in column 0, giving the ids whose
                    // prerequisite is argument; with no match the list is empty.
                    while (prepare.step()) {
                        arrayList.add(prepare.getText(0));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            case 17: {
                Database database = (Database) obj;
                database.getClass();
                SqlStatement prepare = database.prepare("SELECT COUNT(*)>0 FROM dependency WHERE prerequisite_id=?");
                try {
                    prepare.bindText(1, this.argument);
                    // With no row, step is false and the result is false; otherwise the 0 or 1
                    // from COUNT(*)>0 becomes the Boolean.
                    return Boolean.valueOf((prepare.step() && ((int) prepare.getLong(0)) != 0));
                } finally {
                    prepare.close();
                }
            }
            case 18: {
                Database database = (Database) obj;
                database.getClass();
                // A work spec with no dependency rows counts 0, so the query yields 1 and the
                // method returns true. A single prerequisite whose state is not 2 makes the count
                // nonzero, which gives false.
                SqlStatement prepare = database.prepare("SELECT COUNT(*)=0 FROM dependency WHERE work_spec_id=? AND prerequisite_id IN (SELECT id FROM workspec WHERE state!=2)");
                try {
                    prepare.bindText(1, this.argument);
                    return Boolean.valueOf((prepare.step() && ((int) prepare.getLong(0)) != 0));
                } finally {
                    prepare.close();
                }
            }
            case 19: {
                Database database = (Database) obj;
                database.getClass();
                SqlStatement prepare = database.prepare("DELETE FROM historico_ponto WHERE titulo = ?");
                try {
                    prepare.bindText(1, this.argument);
                    prepare.step();
                    return cz5.a;
                } finally {
                    prepare.close();
                }
            }
            case 20: {
                Database database = (Database) obj;
                database.getClass();
                SqlStatement prepare = database.prepare("SELECT DISTINCT linha FROM historico_ponto WHERE titulo = ? ORDER BY linha ASC");
                try {
                    prepare.bindText(1, this.argument);
                    ArrayList arrayList = new ArrayList();
                    while (prepare.step()) {
                        int lineCode = (int) prepare.getLong(0);
                        Direction3.converter.getClass();
                        arrayList.add(LocationDirectionConverter.fromCode(lineCode));
                    }
                    return arrayList;
                } finally {
                    prepare.close();
                }
            }
            case 21: {
                Database database = (Database) obj;
                database.getClass();
                // The statement has no WHERE clause, so every row of rota gets argument as
                // numeroComboio.
                SqlStatement prepare = database.prepare("UPDATE rota SET numeroComboio = ?");
                try {
                    prepare.bindText(1, this.argument);
                    prepare.step();
                    return cz5.a;
                } finally {
                    prepare.close();
                }
            }
            case 22: {
                String str = (String) obj;
                str.getClass();
                // Example: when qa5.x0 is false for str, argument "ab" and str "c" give "abc".
                // When it is true, the longer of str and argument is returned, and str wins a tie.
                if (qa5.x0(str)) {
                    if (str.length() >= this.argument.length()) {
                        return str;
                    }
                    return this.argument;
                }
                return this.argument.concat(str);
            }
            case 23: {
                Database database = (Database) obj;
                database.getClass();
                // Removes the SystemIdInfo rows whose work_spec_id equals argument.
                SqlStatement prepare = database.prepare("DELETE FROM SystemIdInfo where work_spec_id=?");
                try {
                    prepare.bindText(1, this.argument);
                    prepare.step();
                    return cz5.a;
                } finally {
                    prepare.close();
                }
            }
            case 24:
                ((Context3) obj).put(ContextKeys.KEY, this.argument);
                return cz5.a;
            case 25: {
                Context3 context = (Context3) obj;
                // clearAll runs before setName is applied.
                Validator.clearAll(context);
                Validator.setName(context, this.argument);
                return cz5.a;
            }
            case 26: {
                Context3 context = (Context3) obj;
                // Mode 3 is set before the name, which mirrors case 10, where the flag is set
                // first.
                Validator.setMode(context, 3);
                Validator.setName(context, this.argument);
                return cz5.a;
            }
            // Same steps as case 4: flag 1 then the text.
            default: {
                Context3 context = (Context3) obj;
                Validator.setFlag(context, 1);
                Validator.setText(context, this.argument);
                return cz5.a;
            }
        }
    }
}
