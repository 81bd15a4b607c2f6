/*
 * Bundles thirty small coroutine bodies into one class, chosen by the kind byte. They cover
 * toasts, merging and exporting schedules, reading a document or PDF through a content URI,
 * copying the app database out, copying, moving, creating and renaming files and folders, tracking
 * distance from locations, permission and lifecycle hooks, and preference writes. A caller builds
 * an instance holding the values a body needs; invoke then casts the receiver, calls create to get
 * a fresh instance tied to the given continuation, and runs invokeSuspend on it with Unit. create
 * either copies both captured values or keeps the template's second value and stores the receiver
 * as first, so the three switches on kind must stay in step. invokeSuspend dispatches on kind, and
 * any throwable raised by a body leaves unchanged through rethrowUnchecked.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.location.Location;
import android.net.Uri;
import android.os.Environment;
import android.widget.Toast;

import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.parser.PdfTextExtractor;
import com.itextpdf.text.pdf.parser.SimpleTextExtractionStrategy;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Implements the two-argument suspend function through the SuspendLambda base, with arity 2: the
 * receiver and the continuation.
 */
public final class ActionCoroutine extends SuspendLambda implements SuspendFunction2 {
    /**
     * Selects the body in invoke, create and invokeSuspend. Kinds 0 to 28 have their own branches;
     * every other value, including the 29 that create builds, falls to the default branch that
     * writes a TripMode name.
     */
    public final byte kind;
    /**
     * Per-body value, either captured at construction or, for kinds 3, 6, 7, 8, 16 to 19, 21 to
     * 23, 28 and the default, the receiver that create stores. It is not final because create
     * assigns it after construction.
     */
    public Object first;
    /**
     * Second per-body value, fixed at construction and carried unchanged into every instance that
     * create makes.
     */
    public final Object second;

    /**
     * Only builds kind 8, whose second value is a Callback; first stays null until create stores
     * the ViewModelInput receiver in it.
     */
    public ActionCoroutine(Continuation2 continuation, Callback callback) {
        super(2, continuation);
        this.kind = 8;
        this.second = callback;
    }

    /**
     * Leaves first null. create uses this form for the kinds whose first value is the receiver and
     * sets first right after.
     */
    public ActionCoroutine(byte kind, Continuation2 continuation, Object second) {
        super(2, continuation);
        this.kind = kind;
        this.second = second;
    }

    /**
     * Captures both values up front. create uses this form to copy them for the kinds that ignore
     * the receiver.
     */
    public ActionCoroutine(Object first, Object second, Continuation2 continuation, byte kind) {
        super(2, continuation);
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Casts the receiver to the type its kind expects, makes a fresh instance through create and
     * runs it at once with Unit as the resume value. Kinds 1, 3 to 8, 12 to 15 and 20 to 22 return
     * what invokeSuspend returns. Every other kind returns Unit and drops that value, so a null
     * from kind 2 or 25, for example, never reaches the caller.
     */
    @Override
    public final Object invoke(Object receiver, Object continuation) {
        switch (this.kind) {
            case 0: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 1: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 2: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 3: {
                // Kind 3 accepts a receiver of any type without a cast, since its body only tests
                // the receiver against null.
                return ((ActionCoroutine) this.create((Continuation2) continuation, receiver)).invokeSuspend(Unit.INSTANCE);
            }
            case 4: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 6: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 7: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 8: {
                // Kind 8 takes a ViewModelInput rather than a CoroutineScope, and create keeps it
                // as first so the body can snapshot it.
                ViewModelInput input = (ViewModelInput) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, input)).invokeSuspend(Unit.INSTANCE);
            }
            case 9: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 10: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 11: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 12: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 13: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 14: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 15: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 16: {
                // Kinds 16 to 19 receive the value they act on (a Location, a point, a map, a
                // string) instead of a scope.
                Location location = (Location) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, location);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 17: {
                LatLngPair point = (LatLngPair) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, point);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 18: {
                Map map = (Map) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, map);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 19: {
                String text = (String) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, text);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 20: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 21: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 22: {
                CoroutineScope scope = (CoroutineScope) receiver;
                return ((ActionCoroutine) this.create((Continuation2) continuation, scope)).invokeSuspend(Unit.INSTANCE);
            }
            case 23: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 24: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 25: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 26: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 27: {
                CoroutineScope scope = (CoroutineScope) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, scope);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            case 28: {
                // Kind 28 and the default both take a BubbleState, which their bodies write a
                // preference into.
                BubbleState state = (BubbleState) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, state);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default: {
                BubbleState state = (BubbleState) receiver;
                ActionCoroutine coroutine = (ActionCoroutine) this.create((Continuation2) continuation, state);
                Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }

    /**
     * Returns a new instance rather than reusing this one, so a template can be invoked many times
     * and each run gets its own continuation. The kind is carried over, except that the default
     * branch always builds kind 29.
     */
    @Override
    public final Continuation2 create(Continuation2 continuation, Object value) {
        switch (this.kind) {
            case 0:
                // Kinds built with both values copy them from this instance and ignore the
                // receiver passed in value.
                return new ActionCoroutine((Context) this.first, (String) this.second, continuation, (byte) 0);
            case 1:
                return new ActionCoroutine((List) this.first, (AlertRepository) this.second, continuation, (byte) 1);
            case 2:
                return new ActionCoroutine((SelectionState) this.first, (AlertViewModel) this.second, continuation, (byte) 2);
            case 3: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 3, continuation, (ContentFetcher) this.second);
                // The receiver becomes first, while second comes from the template.
                coroutine.first = value;
                return coroutine;
            }
            case 4:
                return new ActionCoroutine((DocumentRepository) this.first, (Uri) this.second, continuation, (byte) 4);
            case 5:
                return new ActionCoroutine((List) this.first, (DocumentRepository) this.second, continuation, (byte) 5);
            case 6: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 6, continuation, (DatabaseArgs) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 7: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 7, continuation, (SearchArgs) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 8: {
                ActionCoroutine coroutine = new ActionCoroutine(continuation, (Callback) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 9:
                return new ActionCoroutine((SortOption) this.first, (AlertArgs) this.second, continuation, (byte) 9);
            case 10:
                return new ActionCoroutine((Callback) this.first, (CountArgs) this.second, continuation, (byte) 10);
            case 11:
                return new ActionCoroutine((SortOption) this.first, (ChartModelProducer) this.second, continuation, (byte) 11);
            case 12:
                return new ActionCoroutine((FileList) this.first, (File) this.second, continuation, (byte) 12);
            case 13:
                return new ActionCoroutine((File) this.first, (String) this.second, continuation, (byte) 13);
            case 14:
                return new ActionCoroutine((Request) this.first, (String) this.second, continuation, (byte) 14);
            case 15:
                return new ActionCoroutine((FileTargetResolver) this.first, (Uri) this.second, continuation, (byte) 15);
            case 16: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 16, continuation, (LocationPermissionManager) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 17: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 17, continuation, (AppModule) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 18: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 18, continuation, (MapHolder) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 19: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 19, continuation, (QueryHolder) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 20:
                return new ActionCoroutine((PdfImporter) this.first, (Uri) this.second, continuation, (byte) 20);
            case 21: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 21, continuation, (File) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 22: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 22, continuation, (LazyValue) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 23: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 23, continuation, (LifecycleObserver) this.second);
                coroutine.first = value;
                return coroutine;
            }
            case 24:
                return new ActionCoroutine((PermissionRequester) this.first, (ActionHandler) this.second, continuation, (byte) 24);
            case 25:
                return new ActionCoroutine((ArrayList) this.first, (Lifecycle) this.second, continuation, (byte) 25);
            case 26:
                return new ActionCoroutine((SettingsSection) this.first, (ActionHandler) this.second, continuation, (byte) 26);
            case 27:
                return new ActionCoroutine((Dispatcher) this.first, (FocusRequester) this.second, continuation, (byte) 27);
            case 28: {
                ActionCoroutine coroutine = new ActionCoroutine((byte) 28, continuation, (String) this.second);
                coroutine.first = value;
                return coroutine;
            }
            default: {
                // Any kind without its own case is rebuilt as 29, and the template's second value
                // is cast to TripMode.
                ActionCoroutine coroutine = new ActionCoroutine((byte) 29, continuation, (TripMode) this.second);
                coroutine.first = value;
                return coroutine;
            }
        }
    }

    /**
     * Runs the body for kind on this instance and returns its value directly. Each branch passes
     * the resume value to Checks.throwOnFailure, some before and some after reading their fields.
     * The outer catch rethrows any throwable, checked or not, exactly as it was raised.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            switch (this.kind) {
                case 0: {
                    Checks.throwOnFailure(result);
                    // The duration argument 1 is Toast.LENGTH_LONG. Toast.show needs a thread with
                    // a Looper, so this kind must run on such a thread, for example the main one.
                    Toast.makeText((Context) this.first, (String) this.second, 1).show();
                    return Unit.INSTANCE;
                }
                case 1: {
                    Checks.throwOnFailure(result);
                    // Returns the schedule merged from the captured list and the repository's
                    // device places in Mode.SERVIDOR; invoke passes it back to the caller.
                    return ScheduleMerger.mergeSchedules((List) this.first, ((AlertRepository) this.second).getDeviceInfo().getPlaces(), Mode.SERVIDOR);
                }
                case 2: {
                    AlertViewModel viewModel = (AlertViewModel) this.second;
                    Checks.throwOnFailure(result);
                    SelectionState selection = (SelectionState) this.first;
                    // Three selections are handled: null resets the state with a fresh
                    // EstadoConsultaComboio, a CrossingObservation launches a SuspendBlock with
                    // its observacao text in the view model's scope, and NoSelection does nothing.
                    // Any other SelectionState is logged as an error and the body returns null,
                    // which invoke replaces with Unit.
                    if (selection == null) {
                        viewModel.state.updateIf(null, new EstadoConsultaComboio());
                    } else if (selection instanceof CrossingObservation) {
                        String consultaComboio = ((CrossingObservation) selection).observacao;
                        CoroutineLauncher.launch$default(ListStoreHolder.getScope(viewModel), null, null, new SuspendBlock(viewModel, consultaComboio, null, (byte) 9), 3);
                    } else if (!selection.equals(NoSelection.INSTANCE)) {
                        Diagnostics.logError();
                        return null;
                    }
                    return Unit.INSTANCE;
                }
                case 3: {
                    Object value = this.first;
                    Checks.throwOnFailure(result);
                    // A non-null first value wins without calling hasContent; only a null receiver
                    // consults the ContentFetcher. The boolean is boxed and returned through
                    // invoke.
                    return value != null || ((ContentFetcher) this.second).hasContent();
                }
                case 4: {
                    Checks.throwOnFailure(result);
                    // Reads the document at the URI as text, limited to 5242880 bytes (5 × 1024 ×
                    // 1024). Returns null when the stream cannot be opened, when the content is
                    // over the limit, or when opening or reading throws IOException or
                    // SecurityException.
                    Context context = ((DocumentRepository) this.first).contentProvider.context;
                    Uri uri = (Uri) this.second;
                    try {
                        InputStream stream = context.getContentResolver().openInputStream(uri);
                        if (stream == null) {
                            return null;
                        }
                        String text;
                        try {
                            ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                            byte[] chunk = new byte[8192];
                            // Reads one byte past the limit so oversized content can be recognised
                            while (buffer.size() < 5242881) {
                                // Each read asks for at most the bytes still missing from 5242881,
                                // so the buffer stops at exactly one byte past the limit. With a
                                // 6,000,000-byte document the loop ends at 5242881 bytes; a
                                // document of exactly 5242880 bytes ends on the read that returns
                                // -1.
                                int read = stream.read(chunk, 0, Math.min(8192, 5242881 - buffer.size()));
                                if (read < 0) {
                                    break;
                                }
                                buffer.write(chunk, 0, read);
                            }
                            byte[] bytes = buffer.toByteArray();
                            // A length of 5242881 can only mean the source had more bytes, so the
                            // text is dropped rather than returned truncated.
                            if (bytes.length > 5242880) {
                                text = null;
                            } else {
                                Charset charset = Charsets.UTF_8;
                                // The String constructor that takes a Charset replaces malformed
                                // byte sequences instead of throwing, so binary input still yields
                                // a string.
                                text = new String(bytes, charset);
                            }
                        } catch (Throwable e) {
                            // Closes the stream with the current throwable attached before
                            // rethrowing. An IOException then lands in the outer catch and yields
                            // null, while other throwables propagate.
                            LazyFactory.closeSuppressed(stream, e);
                            throw e;
                        }
                        stream.close();
                        return text;
                    } catch (IOException | SecurityException e) {
                        return null;
                    }
                }
                case 5: {
                    Checks.throwOnFailure(result);
                    ExportFormat format = ScheduleExporter.format;
                    Iterable lists = (List) this.first;
                    // The clock value is cast to LocalDateTime, so the captured clock must produce
                    // one. withNano(0) drops fractional seconds, and LocalDateTime.toString also
                    // leaves out the seconds field when it is zero.
                    LocalDateTime now = (LocalDateTime) ((DocumentRepository) this.second).clock.now();
                    String exportedAt = now.withNano(0).toString();
                    ArrayList days = new ArrayList<>(CollectionUtils.sizeOrDefault(lists, 10));
                    // One ExportDay is added per saved list, in list order, titled with the list's
                    // title.
                    for (SavedAlarmList list : (Iterable<SavedAlarmList>) lists) {
                        String title = list.title;
                        Iterable alarms = list.alarms;
                        ArrayList<Alarm> kept = new ArrayList<>();
                        for (Object item : alarms) {
                            // Alarms whose stop type is SECCAO_LINHA are left out of the export. A
                            // list whose alarms are all of that type still yields an ExportDay
                            // with no entries.
                            if (((Alarm) item).stopType != ComboioType.SECCAO_LINHA) {
                                kept.add((Alarm) item);
                            }
                        }
                        ArrayList entries = new ArrayList<>(CollectionUtils.sizeOrDefault(kept, 10));
                        for (Alarm alarm : kept) {
                            LocalTime startTime = alarm.startTime;
                            // Each optional time is exported as LocalTime.toString, or as null
                            // when unset; for example 07:05 becomes "07:05" and 07:05:30 becomes
                            // "07:05:30".
                            String start = startTime != null ? startTime.toString() : null;
                            LocalTime endTime = alarm.endTime;
                            String end = endTime != null ? endTime.toString() : null;
                            LocalTime fallbackTime = alarm.fallbackTime;
                            String fallback = fallbackTime != null ? fallbackTime.toString() : null;
                            LocalTime time = alarm.time;
                            String timeText = time != null ? time.toString() : null;
                            // Enumerated fields are exported by their code values. Coordinates,
                            // order, day mask, texts, flags and minute values are copied as they
                            // are.
                            entries.add(new ExportEntry(alarm.line.code, alarm.direction.code, alarm.country.code, alarm.stopType.code,
                                    alarm.latitude, alarm.longitude, alarm.order, start, end, fallback, timeText,
                                    alarm.dayMask, alarm.label, alarm.note, alarm.enabled, alarm.snoozeMinutes, alarm.warningMinutes));
                        }
                        days.add(new ExportDay(title, entries));
                    }
                    ScheduleExport export = new ScheduleExport(exportedAt, days);
                    // Encodes the whole export with ScheduleExporter.format and the ScheduleExport
                    // serializer; the encoded value is what invoke returns.
                    return format.encode((ExportSerializer) ScheduleExport.Companion.serializer(), export);
                }
                case 6: {
                    Checks.throwOnFailure(result);
                    DatabaseArgs args = (DatabaseArgs) this.second;
                    Object exported;
                    try {
                        DatabaseHolder holder = args.holder;
                        Context context = args.context;
                        // The three File objects built in this branch all resolve to the same
                        // base_dados folder under the app's external documents directory. This
                        // mkdirs creates that folder before the copy.
                        new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "base_dados").mkdirs();
                        AppDatabase database = holder.database;
                        database.assertNotMainThread();
                        database.assertNotSuspendingTransaction();
                        // The two database assert calls run before this query. The cursor is moved
                        // to its first row and closed before the database file is copied, so the
                        // copy starts only after the query has finished.
                        Cursor cursor = database.getOpenHelper().getWritableDatabase().query(new QuerySource((byte) 21));
                        try {
                            cursor.moveToFirst();
                        } catch (Throwable e) {
                            LazyFactory.closeSuppressed(cursor, e);
                            throw e;
                        }
                        cursor.close();
                        // The source is the app's database file pk_alerta.db, copied into the
                        // export folder under the same name.
                        File databasePath = context.getDatabasePath("pk_alerta.db");
                        File folder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "base_dados");
                        FileUtils.copyTo(databasePath, new File(folder, "pk_alerta.db"), true);
                        File exportFolder = new File(context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS), "base_dados");
                        // On success the result points at the copied file. Any throwable from any
                        // step above becomes a FailureResult instead of escaping.
                        exported = new ExportSuccess(new File(exportFolder, "pk_alerta.db"));
                    } catch (Throwable e) {
                        exported = new FailureResult(e);
                    }
                    // Every failure reaches the caller as a FailedResult, with an empty message
                    // when the exception carries none. Success stays ExportSuccess.
                    Throwable error = ResultUtils.exceptionOrNull(exported);
                    if (error != null) {
                        String message = error.getMessage();
                        exported = new FailedResult(message != null ? message : "");
                    }
                    return exported;
                }
                case 7: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Checks.throwOnFailure(result);
                    SearchArgs args = (SearchArgs) this.second;
                    AtomicReference reference = args.reference;
                    // Taking the previous job out of the reference empties the slot, and the
                    // handle is passed to the new SearchCoroutine rather than dropped here.
                    JobHandle previous = (JobHandle) reference.getAndSet(null);
                    LaunchedJob job = CoroutineLauncher.launch$default(scope, null, null, new SearchCoroutine(previous, args, null, (byte) 4), 3);
                    boolean stored = false;
                    // Stores the new job only if the slot is still empty and returns true when it
                    // does. If another caller has put its own job in first, the loop returns
                    // false. If the slot was filled and then emptied again before the check, it
                    // retries.
                    while (true) {
                        if (reference.compareAndSet(null, job)) {
                            stored = true;
                        } else if (reference.get() == null) {
                            continue;
                        }
                        return stored;
                    }
                }
                case 8: {
                    Checks.throwOnFailure(result);
                    ViewModelInput input = (ViewModelInput) this.first;
                    // The input is cast to ViewModelInputImpl, and the callback receives a
                    // snapshot taken at this moment rather than the live input. The callback's
                    // return value is returned through invoke.
                    InputSnapshot snapshot = ((ViewModelInputImpl) input).snapshot();
                    return ((Callback) this.second).invoke(snapshot);
                }
                case 9: {
                    Checks.throwOnFailure(result);
                    SortOption option = (SortOption) this.first;
                    if (option != null) {
                        AlertArgs args = (AlertArgs) this.second;
                        Direction direction = option.direction;
                        // The handled flag makes the direction apply only once per AlertArgs, so a
                        // second run with another option leaves the state as the first run set it.
                        // A null option changes nothing and does not set the flag.
                        if (!args.handled) {
                            args.handled = true;
                            args.state.updateIf(null, direction);
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 10: {
                    Checks.throwOnFailure(result);
                    // The count is read at run time and passed to the callback as a boxed Integer;
                    // the callback's own return value is dropped.
                    int count = ((CountArgs) this.second).source.counter.getCount();
                    ((Callback) this.first).invoke(Integer.valueOf(count));
                    return Unit.INSTANCE;
                }
                case 11: {
                    Checks.throwOnFailure(result);
                    SortOption option = (SortOption) this.first;
                    // A null option leaves the chart input state untouched.
                    if (option != null) {
                        ((ChartModelProducer) this.second).inputState.updateIf(null, option);
                    }
                    return Unit.INSTANCE;
                }
                case 12: {
                    SuccessResult success = SuccessResult.INSTANCE;
                    Checks.throwOnFailure(result);
                    FileList fileList = (FileList) this.first;
                    Iterable files = fileList.files;
                    File target = (File) this.second;
                    ArrayList results = new ArrayList<>(CollectionUtils.sizeOrDefault(files, 10));
                    for (File file : (Iterable<File>) files) {
                        FileResult fileResult;
                        // With recursive set, each file is moved: it is copied to the target and
                        // deleted only when the copy reports SuccessResult, and a failed copy
                        // keeps the source along with its failure result. Without the flag, files
                        // are only copied.
                        if (fileList.recursive) {
                            fileResult = FileCopier.copy(file, target);
                            if (fileResult.equals(success)) {
                                Object deletion;
                                try {
                                    // A false return from deleteRecursively becomes an ErrorResult
                                    // with the text deleteRecursively. A thrown exception becomes
                                    // an ErrorResult with its message, or an empty string, so
                                    // every outcome is a FileResult.
                                    if (FileUtils.deleteRecursively(file)) {
                                        deletion = success;
                                    } else {
                                        deletion = new ErrorResult("deleteRecursively");
                                    }
                                } catch (Throwable e) {
                                    deletion = new FailureResult(e);
                                }
                                Throwable error = ResultUtils.exceptionOrNull(deletion);
                                if (error != null) {
                                    String message = error.getMessage();
                                    if (message == null) {
                                        message = "";
                                    }
                                    deletion = new ErrorResult(message);
                                }
                                fileResult = (FileResult) deletion;
                            }
                        } else {
                            fileResult = FileCopier.copy(file, target);
                        }
                        // Every file is attempted even after an earlier one fails, and results
                        // keep the input order.
                        results.add(fileResult);
                    }
                    // Returns the first result that is not SuccessResult, or null when all
                    // succeeded or the list was empty. With three files where only the second
                    // fails, the second file's result is returned after all three were processed.
                    Object firstFailure = null;
                    int size = results.size();
                    int index = 0;
                    while (index < size) {
                        Object item = results.get(index);
                        index++;
                        if (!Equality.equal((FileResult) item, success)) {
                            firstFailure = item;
                            break;
                        }
                    }
                    return firstFailure;
                }
                case 13: {
                    Checks.throwOnFailure(result);
                    File parent = (File) this.first;
                    String name = (String) this.second;
                    Object outcome;
                    try {
                        // The folder name is trimmed, so "  Docs " creates Docs under the parent.
                        File folder = new File(parent, StringUtil.trim(name).toString());
                        // The checks run in order. A blank or whitespace-only name gives
                        // BlankResult, an existing file or folder of that name gives ExistsResult,
                        // a successful mkdirs gives SuccessResult and a false mkdirs gives an
                        // ErrorResult with the text mkdirs. A thrown exception ends as an
                        // ErrorResult with its message, or an empty string when it has none.
                        if (StringUtil.isBlank(name)) {
                            outcome = BlankResult.INSTANCE;
                        } else if (folder.exists()) {
                            outcome = ExistsResult.INSTANCE;
                        } else if (folder.mkdirs()) {
                            outcome = SuccessResult.INSTANCE;
                        } else {
                            outcome = new ErrorResult("mkdirs");
                        }
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    Throwable error = ResultUtils.exceptionOrNull(outcome);
                    if (error != null) {
                        String message = error.getMessage();
                        outcome = new ErrorResult(message != null ? message : "");
                    }
                    return (FileResult) outcome;
                }
                case 14: {
                    Checks.throwOnFailure(result);
                    File source = ((Request) this.first).file;
                    String name = (String) this.second;
                    Object outcome;
                    try {
                        // The new name is trimmed and resolved in the source's own parent
                        // directory, so the file keeps its directory.
                        File renamed = new File(source.getParentFile(), StringUtil.trim(name).toString());
                        // Outcomes follow the same order as folder creation: blank name, existing
                        // target, successful renameTo, then an ErrorResult with the text renameTo
                        // when renameTo returns false. Thrown exceptions become an ErrorResult
                        // with their message.
                        if (StringUtil.isBlank(name)) {
                            outcome = BlankResult.INSTANCE;
                        } else if (renamed.exists()) {
                            outcome = ExistsResult.INSTANCE;
                        } else if (source.renameTo(renamed)) {
                            outcome = SuccessResult.INSTANCE;
                        } else {
                            outcome = new ErrorResult("renameTo");
                        }
                    } catch (Throwable e) {
                        outcome = new FailureResult(e);
                    }
                    Throwable error = ResultUtils.exceptionOrNull(outcome);
                    if (error != null) {
                        String message = error.getMessage();
                        outcome = new ErrorResult(message != null ? message : "");
                    }
                    return (FileResult) outcome;
                }
                case 15: {
                    Checks.throwOnFailure(result);
                    // The resolver's result for the URI is returned as is through invoke.
                    return ((FileTargetResolver) this.first).get((Uri) this.second);
                }
                case 16: {
                    Location location = (Location) this.first;
                    Checks.throwOnFailure(result);
                    ((LocationPermissionManager) this.second).stateFlow.setValue(location);
                    return Unit.INSTANCE;
                }
                case 17: {
                    LatLngPair point = (LatLngPair) this.first;
                    Checks.throwOnFailure(result);
                    AppModule module = (AppModule) this.second;
                    double latitude = point.latitude;
                    double longitude = point.longitude;
                    DistanceViewModel viewModel = module.viewModel;
                    // enabled, radiusKm and later limitKm all come from one snapshot of the form
                    // state, read before any update.
                    FormState state = (FormState) viewModel.uiState.flow.getValue();
                    boolean enabled = state.enabled;
                    double radiusKm = state.radiusKm;
                    // While tracking is off nothing is stored. After tracking is turned back on,
                    // the next point is measured from the last point seen while it was on.
                    if (enabled) {
                        Double lastLatitude = module.lastLatitude;
                        Double lastLongitude = module.lastLongitude;
                        // The new point is stored before the distance is worked out, so the next
                        // call measures from here. The first point after start only fills these
                        // fields and adds nothing.
                        module.lastLatitude = latitude;
                        module.lastLongitude = longitude;
                        if (lastLatitude != null && lastLongitude != null) {
                            // Haversine distance in kilometres (12742 = earth diameter)
                            double dLat = Math.toRadians(latitude - lastLatitude);
                            double dLon = Math.toRadians(longitude - lastLongitude);
                            double latSinSquared = Math.sin(dLat / 2.0) * Math.sin(dLat / 2.0);
                            double cosProduct = Math.cos(Math.toRadians(latitude)) * Math.cos(Math.toRadians(lastLatitude));
                            double lonHalf = dLon / 2.0;
                            // The segment length is added to state.radiusKm, which makes the
                            // stored value a running total. For points (0, 0) and (0, 1) in
                            // degrees, dLat is 0, lonHalf is about 0.008727 rad and cosProduct is
                            // 1, so the asin term is about 0.008727 and the segment is about 111.2
                            // km.
                            double totalKm = Math.asin(Math.sqrt(Math.sin(lonHalf) * (Math.sin(lonHalf) * cosProduct) + latSinSquared)) * 12742.0 + radiusKm;
                            MutableState stateHolder = viewModel.stateHolder;
                            Object current;
                            do {
                                current = stateHolder.getValue();
                            } while (!stateHolder.compareAndSet(current, FormState.copy$default((FormState) current, false, totalKm, 0.0, 5)));
                            double limitKm = state.limitKm;
                            // With a total of 1.2 km, a 0.3 km segment and a limit of 1.4 km, the
                            // new total of 1.5 exceeds 1.4 and notify(true) runs. A limit of zero
                            // or less never notifies.
                            if (limitKm > 0.0 && totalKm > limitKm) {
                                module.notify(true);
                            }
                        }
                    }
                    return Unit.INSTANCE;
                }
                case 18: {
                    Map map = (Map) this.first;
                    Checks.throwOnFailure(result);
                    ((MapHolder) this.second).map = map;
                    return Unit.INSTANCE;
                }
                case 19: {
                    Checks.throwOnFailure(result);
                    Marker marker = QueryHolder.marker;
                    return Unit.INSTANCE;
                }
                case 20: {
                    Checks.throwOnFailure(result);
                    PdfImporter importer = (PdfImporter) this.first;
                    // Copies the document at the URI into a fixed cache file, so each import
                    // replaces the previous one; FileOutputStream truncates an existing file
                    // before writing.
                    File file = new File(importer.context.getCacheDir(), "horario_importado.pdf");
                    ContentResolver contentResolver = importer.context.getContentResolver();
                    Uri uri = (Uri) this.second;
                    InputStream stream = contentResolver.openInputStream(uri);
                    // A URI the resolver cannot open fails the import with an IOException carrying
                    // the URI text. Unlike kind 4, this branch catches nothing itself, so errors
                    // reach the caller through the outer catch.
                    if (stream == null) {
                        throw new IOException(uri.toString());
                    }
                    try {
                        // Output is closed before input. Each failure path passes its stream and
                        // the throwable to LazyFactory.closeSuppressed before rethrowing.
                        FileOutputStream output = new FileOutputStream(file);
                        try {
                            StreamUtils.copy(stream, output);
                        } catch (Throwable e) {
                            LazyFactory.closeSuppressed(output, e);
                            throw e;
                        }
                        output.close();
                    } catch (Throwable e) {
                        LazyFactory.closeSuppressed(stream, e);
                        throw e;
                    }
                    stream.close();
                    // Returns the cache file, which now holds the copied document.
                    return file;
                }
                case 21: {
                    CoroutineScope scope = (CoroutineScope) this.first;
                    Checks.throwOnFailure(result);
                    boolean debugmode = PdfReader.debugmode;
                    // Opens the PDF by its absolute path and closes the reader in the finally
                    // block, even when cancellation or another error ends the loop early.
                    PdfReader reader = new PdfReader(((File) this.second).getAbsolutePath());
                    ArrayList pages;
                    try {
                        Object emptyRange = IntStepRange.EMPTY;
                        int numberOfPages = reader.getNumberOfPages();
                        // Pages are visited from 1 up to getNumberOfPages with step 1, matching
                        // the one-based page numbers that PdfTextExtractor.getTextFromPage takes.
                        IntStepProgression range = new IntStepRange(1, numberOfPages, 1);
                        pages = new ArrayList<>(CollectionUtils.sizeOrDefault(range, 10));
                        Iterator iterator = range.iterator();
                        while (((IntStepIterator) iterator).hasNext) {
                            int page = ((IntStepIterator) iterator).nextInt();
                            // Checks for cancellation before each page, so a cancelled scope stops
                            // extraction between pages rather than after the whole document.
                            ComposeResources.ensureActive(scope.getCoroutineContext());
                            Object text;
                            try {
                                text = PdfTextExtractor.getTextFromPage(reader, page, new SimpleTextExtractionStrategy());
                            } catch (Throwable e) {
                                text = new FailureResult(e);
                            }
                            // A page whose extraction throws contributes an empty string, so the
                            // list keeps one entry per page and index i holds page i + 1.
                            if (text instanceof FailureResult) {
                                text = "";
                            }
                            pages.add((String) text);
                        }
                    } finally {
                        reader.close();
                    }
                    return pages;
                }
                case 22: {
                    Checks.throwOnFailure(result);
                    LazyValue lazyValue = (LazyValue) this.second;
                    Object computed;
                    try {
                        // Any throwable from compute is replaced by PolylineSnapper.EMPTY, so
                        // callers get a snapper either way. The result is cached in the
                        // LazyValue's value field and also returned.
                        computed = lazyValue.compute();
                    } catch (Throwable e) {
                        computed = new FailureResult(e);
                    }
                    PolylineSnapper snapper = (PolylineSnapper) (computed instanceof FailureResult ? PolylineSnapper.EMPTY : computed);
                    ((LazyValue) this.second).value = snapper;
                    return snapper;
                }
                case 23: {
                    Checks.throwOnFailure(result);
                    CoroutineScope scope = (CoroutineScope) this.first;
                    LifecycleObserver observer = (LifecycleObserver) this.second;
                    LifecycleTracker registry = observer.registry;
                    // The observer is added only when the registry's current state compares at or
                    // above INITIALIZED. Otherwise the scope's coroutine context is cancelled with
                    // no cause.
                    if (registry.currentState.compareTo(LifecycleState.INITIALIZED) >= 0) {
                        registry.addObserver(observer);
                    } else {
                        ComposeResources.cancelScope(scope.getCoroutineContext(), null);
                    }
                    return Unit.INSTANCE;
                }
                case 24: {
                    Checks.throwOnFailure(result);
                    // The fine location permission is requested only when the handler's value is
                    // false; a true value leaves it alone.
                    if (!(Boolean) ((ActionHandler) this.second).getValue()) {
                        ((PermissionRequester) this.first).requestPermission("android.permission.ACCESS_FINE_LOCATION");
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    Checks.throwOnFailure(result);
                    ArrayList items = (ArrayList) this.first;
                    Lifecycle lifecycle = (Lifecycle) this.second;
                    Object outcome = null;
                    // An empty list returns Unit. A non-empty list takes one of the two logging
                    // paths below, depending on whether its first item is null, and returns null;
                    // invoke discards both results in favour of Unit.
                    if (items.size() > 0) {
                        if (items.get(0) == null) {
                            EntryList entries = ViewModelStoreHelper.describe(lifecycle).entries;
                            int count = ((SizedEntryList) entries).getSize();
                            new ArrayList<>(count);
                            if (entries.size() <= 0) {
                                throw null;
                            }
                            Diagnostics.logInfo();
                        } else {
                            Diagnostics.logInfo();
                        }
                    } else {
                        outcome = Unit.INSTANCE;
                    }
                    return outcome;
                }
                case 26: {
                    Checks.throwOnFailure(result);
                    // Clears the handler's value only when no settings section is given.
                    if ((SettingsSection) this.first == null) {
                        ((ActionHandler) this.second).setValue(null);
                    }
                    return Unit.INSTANCE;
                }
                case 27: {
                    Checks.throwOnFailure(result);
                    // Releases the focus requester only while the dispatcher reports checked.
                    if (((Dispatcher) this.first).isChecked()) {
                        FocusRequester.release((FocusRequester) this.second);
                    }
                    return Unit.INSTANCE;
                }
                case 28: {
                    BubbleState state = (BubbleState) this.first;
                    Checks.throwOnFailure(result);
                    // Writes the captured string under PreferenceKeys.PRIMARY into the received
                    // BubbleState.
                    state.put(PreferenceKeys.PRIMARY, (String) this.second);
                    return Unit.INSTANCE;
                }
                default: {
                    BubbleState state = (BubbleState) this.first;
                    Checks.throwOnFailure(result);
                    // Stores the TripMode by its name(), so the persisted value follows that name,
                    // and changing it changes what is written.
                    state.put(PreferenceKeys.SECONDARY, ((TripMode) this.second).name());
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Passes every throwable out unchanged. rethrowUnchecked always throws, and the throw
            // here only lets the catch block end without a value.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        // The cast to T is unchecked, so the throwable keeps its own type and stack trace while
        // the signature declares only the inferred T.
        throw (T) thrown;
    }
}
