/*
 * Runs one of many small, unrelated actions chosen by a byte id that is fixed when the object is
 * built, with invoke casting its single argument to whatever that action needs. The actions
 * include applying a mode to a receiver, expanding a regex match of two numbers into a run of
 * digits, and reading or clearing rows in the frequencia_comboio, historico_em_curso,
 * historico_ponto and horario_pdf tables. Others tear down a view's lifecycle tag, copy a
 * CurrentData, return constants, or test whether a character is a dash. Each database action
 * prepares one statement and closes it in a finally block. Ids 28 and any id not listed fall
 * through to the dash test, and every throwable, checked ones included, leaves invoke unwrapped
 * through rethrow.
 */
package unnamed;

import android.view.View;

import java.util.ArrayList;

public final class ByteSwitchFunction implements Callback {
    /**
     * Chooses the switch branch in invoke; it never changes after construction, so each instance
     * always performs the same action.
     */
    public final byte id;

    public ByteSwitchFunction(byte id) {
        this.id = id;
    }

    /**
     * The marker argument is not read: the id is fixed at 23, so invoke casts its argument to
     * MatchCandidate and always answers Boolean.TRUE.
     */
    public ByteSwitchFunction(PredicateMarker marker) {
        this.id = 23;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            // Stays null unless a row is found, so cases 13, 17 and 19 return null for an empty
            // result.
            Object result = null;
            // Read only by the dash test that ends the switch; every other case returns before
            // reaching it.
            boolean isDash = true;
            Unit unit = Unit.INSTANCE;
            switch (this.id) {
                case 0:
                    // Ids 0 and 25 both apply mode 0, and ids 24 and 26 both apply mode 1.
                    ModeUtils.applyMode((ModeReceiver) obj, 0);
                    return unit;
                case 1:
                case 2:
                    {
                        ConstraintGraph graph = (ConstraintGraph) obj;
                        return unit;
                    }
                case 3:
                case 4:
                    {
                        DecoratorsKt decorator = (DecoratorsKt) obj;
                        return unit;
                    }
                case 5:
                    {
                        Wrapper wrapper = (Wrapper) obj;
                        return wrapper.value;
                    }
                case 6:
                    {
                        RegexMatchResult matchResult = (RegexMatchResult) obj;
                        // Groups 1 and 2 must hold decimal integers; anything else makes parseInt
                        // throw NumberFormatException, which leaves through rethrow.
                        int start = Integer.parseInt((String) ((GroupList) matchResult.getGroupValues()).get(1));
                        int end = Integer.parseInt((String) ((GroupList) matchResult.getGroupValues()).get(2));
                        // With groups "3" and "6", the range from 3 stepping by 1 toward 6 is
                        // joined with an empty separator; with "9" and "2", start is greater than
                        // end, so the whole matched text is returned unchanged.
                        return start <= end
                                ? CollectionUtils.joinToString(new IntStepRange(start, end, 1), "", null, null, null, 62)
                                : matchResult.getValue();
                    }
                case 7:
                    {
                        Database database = (Database) obj;
                        // Rows come back sorted by numeroComboio ascending, and an empty table
                        // yields an empty list rather than null.
                        SqlStatement statement = database.prepare("SELECT * FROM frequencia_comboio ORDER BY numeroComboio ASC");
                        ArrayList list;
                        try {
                            int idIndex = StatementUtils.columnIndex(statement, "");
                            // Column positions are looked up by name once, before stepping, so the
                            // loop reads each row by index no matter how the columns are ordered
                            // in the table.
                            int trainIndex = StatementUtils.columnIndex(statement, "numeroComboio");
                            int frequencyIndex = StatementUtils.columnIndex(statement, "frequencia");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long rowId = statement.getLong(idIndex);
                                String train = statement.getText(trainIndex);
                                String frequency = statement.getText(frequencyIndex);
                                // TrainFrequency takes the train text first and the row id second,
                                // which differs from the order the columns are read in.
                                list.add(new TrainFrequency(train, rowId, frequency));
                            }
                        } finally {
                            // Closing in finally releases the statement even when step or a getter
                            // throws, and the exception still propagates.
                            statement.close();
                        }
                        return list;
                    }
                case 8:
                    {
                        Database database = (Database) obj;
                        // Performs the same query and mapping as case 7, so ids 7 and 8 give equal
                        // lists for the same table contents.
                        SqlStatement statement = database.prepare("SELECT * FROM frequencia_comboio ORDER BY numeroComboio ASC");
                        ArrayList list;
                        try {
                            int idIndex = StatementUtils.columnIndex(statement, "");
                            int trainIndex = StatementUtils.columnIndex(statement, "numeroComboio");
                            int frequencyIndex = StatementUtils.columnIndex(statement, "frequencia");
                            list = new ArrayList<>();
                            while (statement.step()) {
                                long rowId = statement.getLong(idIndex);
                                String train = statement.getText(trainIndex);
                                String frequency = statement.getText(frequencyIndex);
                                list.add(new TrainFrequency(train, rowId, frequency));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 9:
                    {
                        Database database = (Database) obj;
                        SqlStatement statement = database.prepare("DELETE FROM frequencia_comboio");
                        try {
                            // A single step runs the DELETE, and with no WHERE clause it removes
                            // every row in frequencia_comboio.
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 10:
                    {
                        HostView hostView = (HostView) obj;
                        return unit;
                    }
                case 11:
                    {
                        View view = (HostView) obj;
                        Object tag = view.getTag();
                        // The view's tag must be a ViewLifecycleTag; any other tag fails the cast
                        // with ClassCastException.
                        ViewLifecycleTag lifecycleTag = (ViewLifecycleTag) tag;
                        ConfigurationCallbacks callbacks = lifecycleTag.callbacks;
                        ViewLifecycle lifecycle = lifecycleTag.lifecycle;
                        // Unregisters the configuration callbacks from the view's context before
                        // touching the lifecycle, so they stop receiving updates during teardown.
                        view.getContext().unregisterComponentCallbacks(callbacks);
                        // DESTROYED is set only when the current stage orders after INITIALIZED; a
                        // lifecycle still at INITIALIZED is left in that stage.
                        if (((LifecycleStage) lifecycle.currentState).compareTo(LifecycleStage.INITIALIZED) > 0) {
                            lifecycle.moveTo(LifecycleStage.DESTROYED);
                        }
                        // Clearing the tag removes the view's reference to the lifecycle holder
                        // once teardown is done.
                        view.setTag(null);
                        return unit;
                    }
                case 12:
                    // Passes false for all eight boolean arguments and 0 for the int; the final
                    // argument is passed as written.
                    return CurrentData.copy((CurrentData) obj, false, false, false, false, false, false, false, false, 0, 2045);
                case 13:
                    {
                        Database database = (Database) obj;
                        SqlStatement statement = database.prepare("SELECT titulo FROM historico_em_curso WHERE id = 1");
                        try {
                            // Reads only the row with id 1, returning its titulo, or null when
                            // that row is missing or its titulo is NULL; the finally still closes
                            // the statement after the return value is computed.
                            return statement.step() && !statement.isNull(0) ? statement.getText(0) : result;
                        } finally {
                            statement.close();
                        }
                    }
                case 14:
                    {
                        Database database = (Database) obj;
                        // Each distinct titulo appears once, newest first by its largest id; for
                        // rows 1:A, 2:B, 3:A the list is A (max 3), then B (max 2).
                        SqlStatement statement = database.prepare("SELECT titulo FROM historico_ponto GROUP BY titulo ORDER BY MAX(id) DESC");
                        ArrayList list;
                        try {
                            list = new ArrayList<>();
                            while (statement.step()) {
                                list.add(statement.getText(0));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 15:
                    {
                        Database database = (Database) obj;
                        // Empties historico_em_curso, so case 13 afterwards returns null.
                        SqlStatement statement = database.prepare("DELETE FROM historico_em_curso");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 16:
                    {
                        Database database = (Database) obj;
                        // Empties historico_ponto, so case 14 afterwards returns an empty list.
                        SqlStatement statement = database.prepare("DELETE FROM historico_ponto");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 17:
                    {
                        Database database = (Database) obj;
                        // LIMIT 1 reads at most the first row, so at most one PdfSchedule is built
                        // and result stays null for an empty table.
                        SqlStatement statement = database.prepare("SELECT * FROM horario_pdf LIMIT 1");
                        try {
                            int idIndex = StatementUtils.columnIndex(statement, "");
                            int fileIndex = StatementUtils.columnIndex(statement, "ficheiro");
                            int trainIndex = StatementUtils.columnIndex(statement, "numeroComboio");
                            int fetchedIndex = StatementUtils.columnIndex(statement, "obtido");
                            if (statement.step()) {
                                long rowId = statement.getLong(idIndex);
                                String file = statement.getText(fileIndex);
                                String train = statement.getText(trainIndex);
                                // obtido is read as an integer, and any nonzero value counts as
                                // true.
                                boolean fetched = (int) statement.getLong(fetchedIndex) != 0;
                                result = new PdfSchedule(rowId, file, train, fetched);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 18:
                    {
                        Database database = (Database) obj;
                        // Empties horario_pdf, so cases 17 and 19 afterwards return null.
                        SqlStatement statement = database.prepare("DELETE FROM horario_pdf");
                        try {
                            statement.step();
                        } finally {
                            statement.close();
                        }
                        return unit;
                    }
                case 19:
                    {
                        Database database = (Database) obj;
                        // Matches case 17 exactly, so ids 17 and 19 return equal results for the
                        // same table contents.
                        SqlStatement statement = database.prepare("SELECT * FROM horario_pdf LIMIT 1");
                        try {
                            int idIndex = StatementUtils.columnIndex(statement, "");
                            int fileIndex = StatementUtils.columnIndex(statement, "ficheiro");
                            int trainIndex = StatementUtils.columnIndex(statement, "numeroComboio");
                            int fetchedIndex = StatementUtils.columnIndex(statement, "obtido");
                            if (statement.step()) {
                                long rowId = statement.getLong(idIndex);
                                String file = statement.getText(fileIndex);
                                String train = statement.getText(trainIndex);
                                boolean fetched = (int) statement.getLong(fetchedIndex) != 0;
                                result = new PdfSchedule(rowId, file, train, fetched);
                            }
                        } finally {
                            statement.close();
                        }
                        return result;
                    }
                case 20:
                    {
                        MapProperties properties = (MapProperties) obj;
                        return null;
                    }
                case 21:
                    {
                        MapProperties properties = (MapProperties) obj;
                        // Cases 20, 21 and 22 answer null, boxed 1 and boxed 0 respectively,
                        // whatever properties hold.
                        return 1;
                    }
                case 22:
                    {
                        MapProperties properties = (MapProperties) obj;
                        return 0;
                    }
                case 23:
                    {
                        MatchCandidate candidate = (MatchCandidate) obj;
                        return Boolean.TRUE;
                    }
                case 24:
                    ModeUtils.applyMode((ModeReceiver) obj, 1);
                    return unit;
                case 25:
                    ModeUtils.applyMode((ModeReceiver) obj, 0);
                    return unit;
                case 26:
                    ModeUtils.applyMode((ModeReceiver) obj, 1);
                    return unit;
                case 27:
                    ((Presenter) obj).setCallback(null);
                    return unit;
                case 28:
                    // true when the character is a dash
                    if (((Character) obj).charValue() != '-') {
                        isDash = false;
                    }
                    break;
                default:
                    // Ids not listed above, including negative bytes and anything from 29 up, run
                    // the same dash test as id 28.
                    if (((Character) obj).charValue() == '-') {
                        break;
                    }
                    isDash = false;
                    break;
            }
            // Boxed to a Boolean; only the dash tests reach this return.
            return isDash;
        } catch (Throwable thrown) {
            // rethrow always throws, so this throw statement never runs; it lets the compiler
            // treat the catch block as ending the method.
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions (e.g. from closing a statement) without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so no ClassCastException occurs here and the
        // original throwable keeps its own type and stack trace.
        throw (T) thrown;
    }
}
