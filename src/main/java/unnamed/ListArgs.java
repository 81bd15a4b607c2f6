/*
 * Keeps personal alarm lists in the alarme_lista table, where a list exists only as the rows
 * sharing one titulo. Public actions change fields, then launch IO work that writes the database
 * and calls reload. reload reads the lists and the open list's alarms, and publish puts a snapshot
 * into uiState. Editing goes through editContent: criaParagem, criaAfrouxamento or edita open a
 * request, altera and escolheDependencia replace it, grava saves it and fechaEdicao drops it.
 * elimina keeps the deleted row so desfazEliminacao can insert it again.
 */
package unnamed;

import android.content.ContentValues;
import android.database.Cursor;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase;

/**
 * ListasViewModel: the personal alarm lists (alarme_lista, one list per titulo). uiState holds
 * the open list, its alarms ordered by PK, all lists and the alarm just deleted (for undo);
 * editContent is the stop editor (ListScheduleRequest) or the afrouxamento editor
 * (StopScheduleRequest) while one is open.
 */
public class ListArgs extends ViewModel {
    public final PkAlertaDatabase database;
    public final MutableStateFlow uiState;
    public final MutableStateFlow editContent;
    /**
     * Volatile because background reloads read it while UI actions replace it.
     */
    private volatile PersonalList openList;
    /**
     * These lists are replaced as whole objects, never changed in place, so a published copy stays
     * consistent.
     */
    private List<Alarm> alarms = new ArrayList<>();
    private List<PersonalList> lists = new ArrayList<>();
    /**
     * deletedAlarm is shown in uiState for undo; deletedRow holds the column values needed to
     * insert that alarm again.
     */
    private Alarm deletedAlarm;
    private ContentValues deletedRow;

    public ListArgs(PkAlertaDatabase database) {
        this.database = database;
        this.uiState = StateFlowKt.MutableStateFlow(new SortOption(null, EmptyList.INSTANCE, EmptyList.INSTANCE, null));
        this.editContent = StateFlowKt.MutableStateFlow(null);
        // The initial empty state is published first; the lists then load off the main thread.
        background(this::reload);
    }

    private void background(Runnable work) {
        // Runs on the IO dispatcher in viewModelScope, so pending work is cancelled when the
        // ViewModel is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }

    private SupportSQLiteDatabase db() {
        // Each call asks the open helper for the writable database instead of keeping a reference.
        return database.getOpenHelper().getWritableDatabase();
    }

    private void publish() {
        // The lists are copied so the published state shares no list object with later reloads.
        uiState.setValue(new SortOption(openList, new ArrayList<>(alarms), new ArrayList<>(lists), deletedAlarm));
    }

    /**
     * Linear search by stored code; a code that no value has falls back to LINHA_INDEFINIDA.
     */
    static Direction3 line(int code) {
        for (Direction3 value : Direction3.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return Direction3.LINHA_INDEFINIDA;
    }

    /**
     * Same lookup for directions; an unknown code gives INDEFINIDO.
     */
    static Direction direction(int code) {
        for (Direction value : Direction.values()) {
            if (value.code == code) {
                return value;
            }
        }
        return Direction.INDEFINIDO;
    }

    /** Reads the lists and the open list's alarms. */
    private void reload() {
        List<PersonalList> found = new ArrayList<>();
        List<Alarm> rows = new ArrayList<>();
        // openList is read once, so the rows read can later be matched against the list that is
        // open when they are stored.
        PersonalList open = openList;
        try {
            SupportSQLiteDatabase db = db();
            // One row per titulo with its alarm count. linha and sentido are bare columns, so
            // SQLite takes them from one row of each group.
            try (Cursor c = db.query("SELECT titulo, linha, sentido, COUNT(*) FROM alarme_lista GROUP BY titulo ORDER BY titulo")) {
                while (c.moveToNext()) {
                    // Column 3 is the count, and column 0 is the title the list is matched by.
                    found.add(new PersonalList(c.getInt(3), line(c.getInt(1)), direction(c.getInt(2)), c.getString(0)));
                }
            }
            if (open != null) {
                // The open list's alarms in PK order, through the first-commit query (QueryTask kind 0).
                for (Object row : (List<?>) new QueryTask(open.name, (byte) 0).execute(new Database(new DatabaseConnection(db)))) {
                    AlarmListEntity e = (AlarmListEntity) row;
                    rows.add(new Alarm(e.id, e.linha, e.sentido, e.pais, e.tipo, e.dependenciaNome, e.pkInicio, e.pkFim, e.velocidade, e.horaInicio,
                            e.horaFim, e.horaChegada, e.horaPartida, e.dependenciaId, e.dependenciaNome, e.observacao, e.sinalizado, false, 0, 0.0, 0,
                            false, "", e.latitude, e.longitude, false, 0));
                }
            }
        } catch (Exception e) {
            // no database: nothing to show
        }
        // The lock orders these writes and publish against fecha, which is synchronized on the
        // same object.
        synchronized (this) {
            lists = found;
            // If another list was opened during the read, the rows belong to the old list and are
            // dropped; the list names are still updated.
            if (open == openList) {
                alarms = rows;
            }
            publish();
        }
    }

    /**
     * Builds the insert values for one alarm under the given title. Times are stored as LocalTime
     * text, a null time stays null, and sinalizado is stored as 1 or 0.
     */
    private static ContentValues row(Alarm a, String title) {
        ContentValues v = new ContentValues();
        v.put("titulo", title);
        v.put("linha", a.line.code);
        v.put("sentido", a.direction.code);
        v.put("pais", a.country.code);
        v.put("tipo", a.stopType.code);
        v.put("pkInicio", a.latitude);
        v.put("pkFim", a.longitude);
        v.put("velocidade", a.order);
        v.put("horaInicio", a.startTime == null ? null : a.startTime.toString());
        v.put("horaFim", a.endTime == null ? null : a.endTime.toString());
        v.put("horaChegada", a.fallbackTime == null ? null : a.fallbackTime.toString());
        v.put("horaPartida", a.time == null ? null : a.time.toString());
        v.put("dependenciaId", a.dayMask);
        v.put("dependenciaNome", a.label);
        v.put("observacao", a.note);
        v.put("sinalizado", a.enabled ? 1 : 0);
        v.put("latitude", a.snoozeMinutes);
        v.put("longitude", a.warningMinutes);
        return v;
    }

    /** The suggested name of a new list: the line's short name and the direction, e.g. "Norte-ASC". */
    public final String tituloSugerido(Direction3 line, Direction direction) {
        // Returns an empty name for a missing or undefined line.
        if (line == null || line == Direction3.LINHA_INDEFINIDA) {
            return "";
        }
        // For example, ASCENDENTE gives the line label plus "-ASC"; directions other than the two
        // named add no suffix.
        String suffix = direction == Direction.ASCENDENTE ? "-ASC" : direction == Direction.DESCENDENTE ? "-DESC" : "";
        return line.label + suffix;
    }

    public final void abre(PersonalList list) {
        openList = list;
        // A pending undo belongs to the previous list, so it is dropped.
        deletedAlarm = null;
        background(this::reload);
    }

    /**
     * Runs on the caller's thread and also closes any open editor.
     */
    public final synchronized void fecha() {
        openList = null;
        alarms = new ArrayList<>();
        deletedAlarm = null;
        editContent.setValue(null);
        publish();
    }

    /** Opens the list of that name, a new empty one when there is none. */
    public final void criaOuAbre(String name, Direction3 line, Direction direction) {
        // A null or blank name does nothing; otherwise the name is trimmed before matching.
        String title = name == null ? "" : name.trim();
        if (title.isEmpty()) {
            return;
        }
        PersonalList existing = null;
        // The name is matched exactly against the loaded lists. A new list has count 0 and appears
        // in lists only after grava stores its first alarm.
        for (PersonalList list : lists) {
            if (list.name.equals(title)) {
                existing = list;
            }
        }
        abre(existing != null ? existing : new PersonalList(0, line, direction, title));
    }

    public final void eliminaLista() {
        PersonalList list = openList;
        if (list == null) {
            return;
        }
        // The list is closed before the background task starts, so its rows are not shown while
        // the task runs.
        openList = null;
        deletedAlarm = null;
        background(() -> {
            try {
                // Runs QueryTask kind 1 on the list name. A failure is swallowed, and the reload
                // below runs either way.
                new QueryTask(list.name, (byte) 1).execute(new Database(new DatabaseConnection(db())));
            } catch (Exception e) {
                // nothing deleted
            }
            reload();
        });
    }

    public final void criaParagem() {
        if (openList != null) {
            // Does nothing without an open list. The new stop form starts blank, with the open
            // list's line.
            editContent.setValue(new ListScheduleRequest(new StopForm("", "", "", openList.line, null, 0x25), EmptyList.INSTANCE));
        }
    }

    public final void criaAfrouxamento() {
        if (openList != null) {
            editContent.setValue(new StopScheduleRequest(new StopRequest(openList.line)));
        }
    }

    /** Opens the editor of the alarm: the stop form for stops and crossings, else the afrouxamento form. */
    public final void edita(Alarm alarm) {
        // Stops and crossings without a stop get the stop editor; every other type gets the
        // afrouxamento editor.
        if (alarm.stopType == ComboioType.PARAGEM || alarm.stopType == ComboioType.CRUZAMENTO_SEM_PARAGEM) {
            editContent.setValue(new ListScheduleRequest(new StopForm(alarm.stopName, pk(alarm.latitude), alarm.note, alarm.line, null, alarm),
                    EmptyList.INSTANCE));
        } else {
            // The speed field is blank when order is 0 or less. notSignaled is the inverse of
            // enabled.
            editContent.setValue(new StopScheduleRequest(new StopRequest(pk(alarm.latitude), pk(alarm.longitude), alarm.order > 0 ? String.valueOf(alarm.order) : "",
                    "", alarm.note, alarm.stopType == ComboioType.MARCHA_VISTA, alarm.stopType == ComboioType.PN_AVARIADA, !alarm.enabled, alarm.line, alarm)));
        }
    }

    static String pk(double value) {
        // Formats with three decimals and a comma, e.g. 12.5 → "12,500"; Locale.ROOT guarantees
        // the dot that is then replaced.
        return String.format(Locale.ROOT, "%.3f", value).replace('.', ',');
    }

    /** Deletes the alarm; it can be restored with desfazEliminacao until descartaDesfazer. */
    public final void elimina(Alarm alarm) {
        PersonalList list = openList;
        if (list == null) {
            return;
        }
        // The alarm and its row values are kept before deleting, using the current list name, so
        // undo can insert the same values again.
        deletedAlarm = alarm;
        deletedRow = row(alarm, list.name);
        background(() -> {
            try {
                db().delete("alarme_lista", "id = ?", new Object[]{alarm.alarmId});
            } catch (Exception e) {
                // nothing deleted
            }
            reload();
        });
    }

    public final void desfazEliminacao() {
        // The undo state is taken and cleared together, so a second call finds nothing and only
        // publishes.
        ContentValues restore = deletedRow;
        deletedAlarm = null;
        deletedRow = null;
        if (restore == null) {
            publish();
            return;
        }
        background(() -> {
            try {
                // CONFLICT_ABORT makes a conflicting insert fail; that failure is swallowed and
                // the reload still runs.
                db().insert("alarme_lista", android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT, restore);
            } catch (Exception e) {
                // not restored
            }
            reload();
        });
    }

    public final void descartaDesfazer() {
        deletedAlarm = null;
        // Forgets the undo data; the deleted alarm can no longer be restored.
        deletedRow = null;
        publish();
    }

    public final void altera(Object form) {
        Object content = editContent.getValue();
        // A StopForm is accepted only while the stop editor is open, and it keeps that editor's
        // dependency list.
        if (form instanceof StopForm && content instanceof ListScheduleRequest) {
            editContent.setValue(new ListScheduleRequest((StopForm) form, ((ListScheduleRequest) content).dependencies));
        } else if (form instanceof StopRequest) {
            editContent.setValue(new StopScheduleRequest((StopRequest) form));
        }
    }

    public final void escolheDependencia(Options dependency) {
        Object content = editContent.getValue();
        // Applies only to the stop editor. It copies the form with the chosen dependency and keeps
        // the other fields.
        if (content instanceof ListScheduleRequest) {
            StopForm form = ((ListScheduleRequest) content).form;
            editContent.setValue(new ListScheduleRequest(new StopForm(form.nome, form.pk, form.observacao, form.linha, dependency, form.original),
                    ((ListScheduleRequest) content).dependencies));
        }
    }

    /** Saves the form being edited into the open list (replacing the alarm edited) and closes the editor. */
    public final void grava() {
        PersonalList list = openList;
        Object content = editContent.getValue();
        // Without an open list or an open editor, nothing is saved.
        if (list == null || content == null) {
            return;
        }
        Alarm alarm;
        Alarm original;
        if (content instanceof ListScheduleRequest) {
            StopForm form = ((ListScheduleRequest) content).form;
            // A non-null result from validate stops the save and leaves the editor open.
            if (form.validate() != null) {
                return;
            }
            original = form.original;
            // A comma decimal is accepted, e.g. "12,5" → 12.5. The same value is used as both
            // start and end PK.
            double pk = Double.parseDouble(form.pk.trim().replace(',', '.'));
            // The type is kept from the alarm being edited, otherwise it is PARAGEM. The name is
            // trimmed and upper-cased.
            alarm = new Alarm(0L, form.linha, list.direction, form.linha.category, original != null ? original.stopType : ComboioType.PARAGEM,
                    form.nome.trim().toUpperCase(Locale.ROOT), pk, pk, 0, null, null, null, null, "", form.nome.trim().toUpperCase(Locale.ROOT), form.observacao, true, false, 0, 0.0, 0, false, "",
                    0.0, 0.0, false, 0);
        } else {
            StopRequest form = ((StopScheduleRequest) content).form;
            original = form.original;
            Double start = parse(form.pkStart);
            // A blank end PK reuses the start.
            Double end = form.pkEnd.trim().isEmpty() ? start : parse(form.pkEnd);
            // Sight march and faulty level crossing store speed 0 without parsing; otherwise the
            // speed must be a positive integer.
            Integer speed = form.sightMarch || form.levelCrossingFaulty ? Integer.valueOf(0) : parseInt(form.speed);
            // An unparsable PK or speed, or an undefined line, ends the save with the editor still
            // open.
            if (start == null || end == null || speed == null || form.line == Direction3.LINHA_INDEFINIDA) {
                return;
            }
            ComboioType type = form.sightMarch ? ComboioType.MARCHA_VISTA : form.levelCrossingFaulty ? ComboioType.PN_AVARIADA : ComboioType.AFROUXAMENTO;
            // The range is ordered, e.g. start 14.2 and end 12.0 are stored as 12.0 to 14.2.
            alarm = new Alarm(0L, form.line, list.direction, form.line.category, type, "", Math.min(start, end), Math.max(start, end), speed, null, null, null,
                    null, "", "", form.freeText, !form.notSignaled, false, 0, 0.0, 0, false, "", 0.0, 0.0, false, 0);
        }
        // The editor closes at once; the write continues in the background.
        editContent.setValue(null);
        background(() -> {
            try {
                // The delete of the edited alarm and the insert of its replacement run in one
                // transaction, so a failed insert rolls back the delete.
                database.runInTransaction(() -> {
                    SupportSQLiteDatabase db = db();
                    if (original != null) {
                        db.delete("alarme_lista", "id = ?", new Object[]{original.alarmId});
                    }
                    db.insert("alarme_lista", android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT, row(alarm, list.name));
                });
            } catch (Exception e) {
                // not saved
            }
            reload();
        });
    }

    /**
     * Returns null instead of throwing for text that is not a number; a comma decimal is accepted.
     */
    private static Double parse(String text) {
        try {
            return Double.parseDouble(text.trim().replace(',', '.'));
        } catch (NumberFormatException e) {
            return null;
        }
    }

    private static Integer parseInt(String text) {
        try {
            int value = Integer.parseInt(text.trim());
            // Zero and negative values count as invalid, e.g. "0" → null.
            return value > 0 ? value : null;
        } catch (NumberFormatException e) {
            return null;
        }
    }

    public final void fechaEdicao() {
        // Drops the editor without saving.
        editContent.setValue(null);
    }
}
