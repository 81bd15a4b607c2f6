/*
 * Keeps the whole screen state in one MutableStateFlow of CaptureState, and each change is a full
 * copy built by copy(). Quick edits read current() and write with set(). Image decoding, text
 * recognition and database work run on the IO dispatcher through background() and write their
 * results back with update(), which re-applies its change if the state moved in the meantime. The
 * image to crop is held in pendingImage outside the state and is offered only while the stage is
 * ActiveRoute. editMode goes up by one on each change to the alarm list, but not on line, warning
 * or help changes.
 */
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.sqlite.db.SupportSQLiteDatabase;

import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

import welrovo.vitor.pk_alerta.core.database.PkAlertaDatabase;

/**
 * View model of the afrouxamentos screen: a photo (or gallery image) of the temporary speed
 * restriction sheet is cropped, read by text recognition and turned into AFROUXAMENTO alarms for
 * the chosen line. The alarms can be edited (delete, signalled flag, manual add), saved as a
 * personal list (alarme_lista), joined to or replacing an existing list, or added to the current
 * route (alarme_rota). The help dialog opens at entry while the alertaEntrada preference is set.
 * The screen state is {@link #state} (EstadoCapturaAfrouxamentos, {@link CaptureState}).
 */
public class AfrouxamentosViewModel extends ViewModel {
    /**
     * Shared with RepositorioAfrouxamentos, which opens these preferences and reads or writes the
     * entry-help flag under ENTRY_HELP.
     */
    static final String PREFERENCES = "afrouxamentos";
    static final String ENTRY_HELP = "alertaEntrada";
    /**
     * A PK is one to three digits, a point or comma, and one to three digits; because the pattern
     * is unanchored, "1234,5" matches as "234,5".
     */
    private static final Pattern PK = Pattern.compile("(\\d{1,3})[.,](\\d{1,3})");
    /**
     * Any run of digits; parseSheet takes the first one in range as the speed.
     */
    private static final Pattern NUMBER = Pattern.compile("\\d+");

    public final MutableStateFlow state;
    public final Context context;
    public final PkAlertaDatabase database;
    /** The image waiting to be cropped (stage ActiveRoute). */
    public Bitmap pendingImage;
    /** Set once the list being edited has chosen the line. */
    public boolean handled;
    /** The entry help's preference and the help shown. */
    public final EntryAlertArgs entryHelp;

    public AfrouxamentosViewModel(Context context, PkAlertaDatabase database) {
        // Keeps the application context, so the view model holds no activity; the preferences
        // repository and the content resolver both use it.
        this.context = context.getApplicationContext();
        this.database = database;
        this.entryHelp = new EntryAlertArgs(new RepositorioAfrouxamentos(this.context), this);
        // Starts with no line chosen, the initial stage, no alarms, no known lists, no warning or
        // help, no route and editMode 0.
        this.state = StateFlowKt.MutableStateFlow(new CaptureState(Direction3.LINHA_INDEFINIDA, InitialCaptureStage.INSTANCE, EmptyList.INSTANCE,
                EmptyList.INSTANCE, null, false, 0, null));
        // UNDISPATCHED runs runMysteryAlert on the calling thread up to its first suspension, so
        // it begins before the constructor returns.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), kotlin.coroutines.EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED,
                (scope, continuation) -> AlertLambdaKt.runMysteryAlert(entryHelp, continuation));
        // Known lists and the route flag stay empty and false until this IO job has queried the
        // database.
        background(this::refreshListsAndRoute);
    }

    /** Runs a suspending step to its end on the calling thread. */
    private static void suspended(kotlin.jvm.functions.Function2<kotlinx.coroutines.CoroutineScope, kotlin.coroutines.Continuation<? super Object>, Object> step) {
        try {
            // Blocks the calling thread; fechaAjuda calls this only from an IO job started by
            // background().
            BuildersKt.runBlocking(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, step);
        } catch (InterruptedException e) {
            // Restores the interrupt flag, which catching InterruptedException clears; the step is
            // abandoned.
            Thread.currentThread().interrupt();
        }
    }

    public final CaptureState current() {
        return (CaptureState) state.getValue();
    }

    private void set(CaptureState next) {
        // Unlike update(), this overwrites without checking for a write in between.
        state.setValue(next);
    }

    /** Sets change(current) from a background thread, again from the new state if another write came first. */
    private void update(java.util.function.UnaryOperator<CaptureState> change) {
        // The change may run more than once, so it must be a pure function of the state it is
        // given.
        CaptureState s;
        do {
            s = current();
        } while (!state.compareAndSet(s, change.apply(s)));
    }

    private static CaptureState copy(CaptureState s, Direction3 line, CaptureStage stage, List alarms, List lists, CaptureWarning warning,
            boolean routeStarted, int editMode, HelpTopic help) {
        // Arguments follow the CaptureState constructor order; every state change goes through
        // here, so each untouched field is passed on explicitly.
        return new CaptureState(line, stage, alarms, lists, warning, routeStarted, editMode, help);
    }

    private void background(Runnable work) {
        // The caller returns at once; work runs on the IO dispatcher in viewModelScope, and
        // results reach the screen only through update().
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), Dispatchers.getIO(), CoroutineStart.DEFAULT, (scope, continuation) -> {
            work.run();
            return Unit.INSTANCE;
        });
    }

    // line and image

    public final void escolheLinha(Direction3 line) {
        // Alarms already in the list keep their line; only alarms read or typed afterwards take
        // the new one.
        CaptureState s = current();
        set(copy(s, line, s.stage, s.alarms, s.existingLists, s.warning, s.routeStarted, s.editMode, s.help));
    }

    /** The list being edited chooses the line once. */
    public final void aplicaLista(Object list) {
        // Only the first PersonalList sets the line; later calls leave the line alone, and other
        // objects do not set handled.
        if (list instanceof PersonalList && !handled) {
            handled = true;
            escolheLinha(((PersonalList) list).line);
        }
    }

    /** The image waiting to be cropped, or null. */
    public final BitmapImage imagemPorRecortar() {
        Bitmap image = pendingImage;
        // Both checks are needed: carregaImagem sets the image before the stage becomes
        // ActiveRoute, and leRecorte changes the stage before it clears the image.
        return image != null && current().stage instanceof ActiveRoute ? BitmapImage.of(image) : null;
    }

    /** A photo was taken into uri (success) or the camera was cancelled. */
    public final void fotoTirada(Uri uri, boolean success) {
        // A cancelled or failed capture leaves the state as it was.
        if (success) {
            carregaImagem(uri);
        }
    }

    /** Loads the image at uri to be cropped; a null uri (nothing picked) changes nothing. */
    public final void carregaImagem(Uri uri) {
        if (uri == null) {
            return;
        }
        background(() -> {
            Bitmap bitmap = null;
            try (InputStream in = context.getContentResolver().openInputStream(uri)) {
                if (in != null) {
                    // decodeStream returns null for data that is not an image, and a failed open
                    // is caught below; both give ImageWarning with the stage unchanged.
                    bitmap = BitmapFactory.decodeStream(in);
                }
            } catch (Exception e) {
                bitmap = null;
            }
            if (bitmap == null) {
                update(s -> copy(s, s.line, s.stage, s.alarms, s.existingLists, ImageWarning.INSTANCE, s.routeStarted, s.editMode, s.help));
            } else {
                // Set before the stage changes, so when the screen sees ActiveRoute the image is
                // already present.
                pendingImage = bitmap;
                update(s -> copy(s, s.line, ActiveRoute.INSTANCE, s.alarms, s.existingLists, s.warning, s.routeStarted, s.editMode, s.help));
            }
        });
    }

    public final void cancelaRecorte() {
        // Frees the bitmap and returns to the initial stage, keeping the alarms already read.
        pendingImage = null;
        CaptureState s = current();
        set(copy(s, s.line, InitialCaptureStage.INSTANCE, s.alarms, s.existingLists, s.warning, s.routeStarted, s.editMode, s.help));
    }

    /** Reads the part of the pending image inside rect (image pixels) and adds the rows found. */
    public final void leRecorte(androidx.compose.ui.geometry.Rect rect) {
        Bitmap image = pendingImage;
        if (image == null) {
            return;
        }
        // The stage moves to InactiveRoute at once, before the background read finishes.
        CaptureState s = current();
        set(copy(s, s.line, InactiveRoute.INSTANCE, s.alarms, s.existingLists, s.warning, s.routeStarted, s.editMode, s.help));
        background(() -> {
            CaptureWarning warning = null;
            List<Alarm> read = new ArrayList<>();
            try {
                // Clamps the rect to the bitmap, truncating left and top and rounding right and
                // bottom up, with at least one pixel each way so createBitmap gets a valid area.
                // Example: a 1000x800 image and rect (-20.5, 10.2, 1200.3, 400.1) give left 0, top
                // 10, right 1000 and bottom 401, a 1000x391 crop.
                int left = Math.max(0, Math.min(image.getWidth() - 1, (int) rect.getLeft()));
                int top = Math.max(0, Math.min(image.getHeight() - 1, (int) rect.getTop()));
                int right = Math.max(left + 1, Math.min(image.getWidth(), (int) Math.ceil(rect.getRight())));
                int bottom = Math.max(top + 1, Math.min(image.getHeight(), (int) Math.ceil(rect.getBottom())));
                Bitmap crop = Bitmap.createBitmap(image, left, top, right - left, bottom - top);
                String text;
                try {
                    // A recognizer that cannot run gives ModelWarning and no rows; any other
                    // failure, including one in the crop, gives ErrorWarning through the outer
                    // catch.
                    text = readText(crop);
                } catch (UnsupportedOperationException | IllegalStateException e) {
                    text = null;
                    warning = ModelWarning.INSTANCE;
                }
                if (text != null) {
                    // Rows take the line chosen at the moment the text is read, which can differ
                    // from the line at crop time.
                    read = parseSheet(text, current().line);
                    if (read.isEmpty()) {
                        // Text was read, but no row had both a PK and a speed.
                        warning = ReadWarning.INSTANCE;
                    }
                }
            } catch (Exception e) {
                warning = new ErrorWarning(e.getMessage() == null ? e.toString() : e.getMessage());
            }
            // Cleared whatever the result, so each image is read at most once.
            pendingImage = null;
            // Final copies are needed because the lambda cannot capture read and warning, which
            // are reassigned.
            List<Alarm> found = read;
            CaptureWarning shown = warning;
            update(now -> {
                List<Alarm> alarms = new ArrayList<>((List<Alarm>) now.alarms);
                alarms.addAll(found);
                // Appends to the alarms as they are now and returns to the initial stage; a clean
                // read sets a null warning, which clears any earlier one.
                return copy(now, now.line, InitialCaptureStage.INSTANCE, alarms, now.existingLists, shown, now.routeStarted, now.editMode + 1, now.help);
            });
        });
    }

    /** Text recognition (ML Kit, latin script) of a bitmap. */
    private static String readText(Bitmap bitmap) throws Exception {
        // A new recognizer for each call, closed in finally once the text is in.
        com.google.mlkit.vision.text.TextRecognizer recognizer =
                com.google.mlkit.vision.text.TextRecognition.getClient(com.google.mlkit.vision.text.latin.TextRecognizerOptions.DEFAULT_OPTIONS);
        try {
            // Tasks.await blocks until the recognition task ends; readText is called only from the
            // IO job in leRecorte.
            return com.google.android.gms.tasks.Tasks.await(recognizer.process(com.google.mlkit.vision.common.InputImage.fromBitmap(bitmap, 0))).getText();
        } catch (java.util.concurrent.ExecutionException e) {
            // a recognizer that can't run (no model) fails its task with an IllegalStateException
            throw e.getCause() instanceof IllegalStateException ? (IllegalStateException) e.getCause() : e;
        } finally {
            recognizer.close();
        }
    }

    /**
     * The rows of a speed restriction sheet: each line with a start PK, an end PK (both with a
     * decimal part, comma or point) and a whole speed becomes an AFROUXAMENTO alarm. A line with
     * one PK is a restriction at that point. The smaller PK comes first.
     */
    public static List<Alarm> parseSheet(String text, Direction3 line) {
        List<Alarm> alarms = new ArrayList<>();
        // Each line of text is one row, whether it ends in \n or \r\n.
        for (String row : text.split("\\r?\\n")) {
            Matcher pk = PK.matcher(row);
            List<Double> pks = new ArrayList<>();
            int lastEnd = 0;
            // Takes at most the first two PKs; the comma becomes a point, so "12,5" and "12,500"
            // both read as 12.5.
            while (pk.find() && pks.size() < 2) {
                pks.add(Double.parseDouble(pk.group(1) + "." + pk.group(2)));
                lastEnd = pk.end();
            }
            if (pks.isEmpty()) {
                continue;
            }
            // The speed is searched for only after the last PK taken, so a number before that PK
            // is never the speed.
            Matcher number = NUMBER.matcher(row.substring(lastEnd));
            int speed = 0;
            // Takes the first number from 1 to 300, skipping 0 and larger values; a digit run too
            // long for an int makes parseInt throw, which leRecorte reports as an ErrorWarning.
            while (number.find()) {
                int value = Integer.parseInt(number.group());
                if (value > 0 && value <= 300) {
                    speed = value;
                    break;
                }
            }
            // A row with PKs but no speed in range gives no alarm.
            if (speed == 0) {
                continue;
            }
            // Example: "13,100 a 12,345 V 30" gives PKs 13.1 and 12.345 and speed 30, stored as
            // 12.345 to 13.1 at 30, signalled.
            double start = pks.get(0);
            double end = pks.size() > 1 ? pks.get(1) : start;
            alarms.add(slowdown(line, Math.min(start, end), Math.max(start, end), speed, true));
        }
        return alarms;
    }

    static Alarm slowdown(Direction3 line, double start, double end, int speed, boolean signalled) {
        // Start and end go in latitude and longitude and the speed in order, which row() writes as
        // pkInicio, pkFim and velocidade; signalled goes in enabled, written as sinalizado. The id
        // is 0 and the direction INDEFINIDO.
        return new Alarm(0L, line, Direction.INDEFINIDO, Category.PORTUGAL, ComboioType.AFROUXAMENTO, "", start, end, speed, null, null, null, null,
                "", "", "", signalled, false, 0, 0.0, 0, false, "", 0.0, 0.0, false, 0);
    }

    // editing

    public final void eliminaAlarme(int index) {
        CaptureState s = current();
        // An index outside the list is ignored.
        if (index < 0 || index >= s.alarms.size()) {
            return;
        }
        List<Alarm> alarms = new ArrayList<>((List<Alarm>) s.alarms);
        alarms.remove(index);
        set(copy(s, s.line, s.stage, alarms, s.existingLists, s.warning, s.routeStarted, s.editMode + 1, s.help));
    }

    public final void alteraSinalizado(int index, boolean signalled) {
        CaptureState s = current();
        if (index < 0 || index >= s.alarms.size()) {
            return;
        }
        List<Alarm> alarms = new ArrayList<>((List<Alarm>) s.alarms);
        Alarm a = alarms.get(index);
        // Rebuilds the alarm, keeping every field except the one row() stores as sinalizado.
        alarms.set(index, new Alarm(a.alarmId, a.line, a.direction, a.country, a.stopType, a.stopName, a.latitude, a.longitude, a.order, a.startTime,
                a.endTime, a.fallbackTime, a.time, a.dayMask, a.label, a.note, signalled, a.vibrate, a.retryCount, a.volume, a.priority, a.silent,
                a.soundUri, a.snoozeMinutes, a.warningMinutes, a.repeat, a.revision));
        set(copy(s, s.line, s.stage, alarms, s.existingLists, s.warning, s.routeStarted, s.editMode + 1, s.help));
    }

    /** Adds an alarm typed by hand; it takes the chosen line. */
    public final void acrescentaAlarme(Alarm alarm) {
        CaptureState s = current();
        List<Alarm> alarms = new ArrayList<>((List<Alarm>) s.alarms);
        // Keeps only the typed alarm's two PKs, speed and signalled flag, with the PKs in order
        // (15.2 and 14.8 become 14.8 to 15.2); every other field comes from slowdown().
        alarms.add(slowdown(s.line, Math.min(alarm.latitude, alarm.longitude), Math.max(alarm.latitude, alarm.longitude), alarm.order, alarm.enabled));
        set(copy(s, s.line, s.stage, alarms, s.existingLists, s.warning, s.routeStarted, s.editMode + 1, s.help));
    }

    public final void limpaLista() {
        CaptureState s = current();
        // Also drops any image waiting to be cropped; the known lists and the route flag stay.
        pendingImage = null;
        set(copy(s, s.line, InitialCaptureStage.INSTANCE, EmptyList.INSTANCE, s.existingLists, s.warning, s.routeStarted, s.editMode + 1, s.help));
    }

    // warnings and help

    public final void limpaAviso() {
        CaptureState s = current();
        set(copy(s, s.line, s.stage, s.alarms, s.existingLists, null, s.routeStarted, s.editMode, s.help));
    }

    /** Shows [topic]'s help (null: none). */
    public final void mostraAjuda(HelpTopic topic) {
        // EntryAlertArgs.HelpShown also calls this when the entry help sets the topic shown.
        CaptureState s = current();
        set(copy(s, s.line, s.stage, s.alarms, s.existingLists, s.warning, s.routeStarted, s.editMode, topic));
    }

    public final void abreAjuda() {
        CaptureState s = current();
        set(copy(s, s.line, s.stage, s.alarms, s.existingLists, s.warning, s.routeStarted, s.editMode, HelpTopic.PEDIDA));
    }

    /** Closes the help; from the entry help, dontShowAgain clears the alertaEntrada preference. */
    public final void fechaAjuda(boolean dontShowAgain) {
        CaptureState s = current();
        // The preference is written in the background; the dialog closes at once in either case.
        if (s.help == HelpTopic.A_ENTRADA && dontShowAgain) {
            background(() -> suspended((scope, continuation) -> AlertLambdaKt.runAlertUpdate(entryHelp, continuation)));
        }
        set(copy(s, s.line, s.stage, s.alarms, s.existingLists, s.warning, s.routeStarted, s.editMode, null));
    }

    // lists and route

    private SupportSQLiteDatabase db() {
        // Raw SQL through Room's open helper; each caller runs on the IO dispatcher.
        return database.getOpenHelper().getWritableDatabase();
    }

    private void refreshListsAndRoute() {
        List<String> names = new ArrayList<>();
        boolean routeStarted = false;
        try {
            SupportSQLiteDatabase db = db();
            // DISTINCT is needed because each alarm of a list is its own row carrying the list
            // title.
            try (Cursor c = db.query("SELECT DISTINCT titulo FROM alarme_lista ORDER BY titulo")) {
                while (c.moveToNext()) {
                    names.add(c.getString(0));
                }
            }
            try (Cursor c = db.query("SELECT COUNT(*) FROM rota")) {
                // Any row in rota counts as a started route, which adicionaARota requires.
                routeStarted = c.moveToFirst() && c.getInt(0) > 0;
            }
        } catch (Exception e) {
            // no database yet: no lists and no route
        }
        // A final copy for the lambda; a failure after the titles were read keeps those titles.
        boolean started = routeStarted;
        update(s -> copy(s, s.line, s.stage, s.alarms, names, s.warning, started, s.editMode, s.help));
    }

    private ContentValues row(Alarm a, String title, boolean withDirection) {
        ContentValues v = new ContentValues();
        // Used for both the list table and the route table; withDirection picks the column that
        // differs, sentido for lists and tipoMarcha from priority for the route.
        v.put("titulo", title);
        v.put("linha", a.line.code);
        if (withDirection) {
            v.put("sentido", a.direction.code);
        } else {
            v.put("tipoMarcha", a.priority);
        }
        v.put("pais", a.country.code);
        v.put("tipo", a.stopType.code);
        v.put("pkInicio", a.latitude);
        v.put("pkFim", a.longitude);
        v.put("velocidade", a.order);
        // The four times are always stored as null.
        v.putNull("horaInicio");
        v.putNull("horaFim");
        v.putNull("horaChegada");
        v.putNull("horaPartida");
        v.put("dependenciaId", a.dayMask);
        v.put("dependenciaNome", a.label);
        v.put("observacao", a.note);
        v.put("sinalizado", a.enabled ? 1 : 0);
        // The latitude and longitude columns take snoozeMinutes and warningMinutes, not the PKs,
        // which went to pkInicio and pkFim.
        v.put("latitude", a.snoozeMinutes);
        v.put("longitude", a.warningMinutes);
        return v;
    }

    /** Writes the alarms into the list title (replacing its alarms when replace) and warns. */
    private void saveList(String title, boolean replace, Direction direction) {
        // A copy taken now, so edits made while the save runs do not change what is written.
        List<Alarm> alarms = new ArrayList<>((List<Alarm>) current().alarms);
        // Empty alarms or a null title save nothing and show no warning.
        if (alarms.isEmpty() || title == null) {
            return;
        }
        background(() -> {
            CaptureWarning warning;
            try {
                // One transaction: for a replace, QueryTask kind 1 runs on the title first, and an
                // insert that throws (CONFLICT_ABORT) rolls back all of it.
                database.runInTransaction(() -> {
                    SupportSQLiteDatabase db = db();
                    if (replace) {
                        new QueryTask(title, (byte) 1).execute(new Database(new DatabaseConnection(db)));
                    }
                    for (Alarm a : alarms) {
                        // A null direction, as from grava, keeps each alarm's own direction
                        // (INDEFINIDO for read rows); juntaALista and substituiLista pass the
                        // target list's direction.
                        Alarm withDirection = direction == null ? a : new Alarm(a.alarmId, a.line, direction, a.country, a.stopType, a.stopName,
                                a.latitude, a.longitude, a.order, a.startTime, a.endTime, a.fallbackTime, a.time, a.dayMask, a.label, a.note, a.enabled,
                                a.vibrate, a.retryCount, a.volume, a.priority, a.silent, a.soundUri, a.snoozeMinutes, a.warningMinutes, a.repeat, a.revision);
                        db.insert("alarme_lista", android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT, row(withDirection, title, true));
                    }
                });
                // Example: three alarms saved under a title give SavedWarning(3, title).
                warning = new SavedWarning(alarms.size(), title);
            } catch (Exception e) {
                warning = new ErrorWarning(e.getMessage() == null ? e.toString() : e.getMessage());
            }
            // Runs after success or failure, so a new title appears among the known lists.
            refreshListsAndRoute();
            CaptureWarning shown = warning;
            update(s -> copy(s, s.line, s.stage, s.alarms, s.existingLists, shown, s.routeStarted, s.editMode, s.help));
        });
    }

    /** Saves the alarms as the personal list name (a list of that name gets them added). */
    public final void grava(String name) {
        // A null, empty or all-space name saves nothing; the title is stored trimmed.
        String title = name == null ? null : name.trim();
        if (title == null || title.isEmpty()) {
            return;
        }
        saveList(title, false, null);
    }

    /** Adds the alarms to an existing personal list. */
    public final void juntaALista(Object list) {
        // Anything other than a PersonalList is ignored.
        PersonalList target = list instanceof PersonalList ? (PersonalList) list : null;
        if (target != null) {
            saveList(target.name, false, target.direction);
        }
    }

    /** Replaces the alarms of an existing personal list with these. */
    public final void substituiLista(Object list) {
        PersonalList target = list instanceof PersonalList ? (PersonalList) list : null;
        if (target != null) {
            saveList(target.name, true, target.direction);
        }
    }

    /** Adds the alarms to the current route; alarms already in the route are counted as passed. */
    public final void adicionaARota() {
        CaptureState s = current();
        List<Alarm> alarms = new ArrayList<>((List<Alarm>) s.alarms);
        // Needs alarms and a started route, as last read by refreshListsAndRoute, which this
        // method does not rerun.
        if (alarms.isEmpty() || !s.routeStarted) {
            return;
        }
        background(() -> {
            CaptureWarning warning;
            // Counts of alarms added and alarms already present, kept in an array because the
            // transaction lambda cannot assign locals.
            int[] counts = new int[2];
            try {
                database.runInTransaction(() -> {
                    SupportSQLiteDatabase db = db();
                    for (Alarm a : alarms) {
                        boolean present;
                        // An alarm is present when a route row has the same line, type and both
                        // PKs; rows inserted earlier in this batch count too, so a repeat within
                        // the list is counted once as added and once as present.
                        try (Cursor c = db.query("SELECT COUNT(*) FROM alarme_rota WHERE linha = ? AND tipo = ? AND pkInicio = ? AND pkFim = ?",
                                new Object[]{a.line.code, a.stopType.code, a.latitude, a.longitude})) {
                            present = c.moveToFirst() && c.getInt(0) > 0;
                        }
                        if (present) {
                            counts[1]++;
                        } else {
                            // The route row takes stopName as its title, which is empty for alarms
                            // built by slowdown().
                            db.insert("alarme_rota", android.database.sqlite.SQLiteDatabase.CONFLICT_ABORT, row(a, a.stopName, false));
                            counts[0]++;
                        }
                    }
                });
                // Example: three alarms with one already in the route give RouteWarning(2, 1); on
                // failure the transaction rolls back and only an ErrorWarning shows.
                warning = new RouteWarning(counts[0], counts[1]);
            } catch (Exception e) {
                warning = new ErrorWarning(e.getMessage() == null ? e.toString() : e.getMessage());
            }
            CaptureWarning shown = warning;
            update(now -> copy(now, now.line, now.stage, now.alarms, now.existingLists, shown, now.routeStarted, now.editMode, now.help));
        });
    }

    @Override
    public String toString() {
        // Locale.ROOT keeps the format independent of the device locale.
        return String.format(Locale.ROOT, "AfrouxamentosViewModel(%s)", current());
    }
}
