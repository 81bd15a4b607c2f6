/*
 * Runs one of fifteen coroutine bodies chosen by the stage byte, which stays fixed for the life of
 * the object. invoke is the entry point: it asks create for a fresh instance with the same stage
 * and arguments, then runs invokeSuspend on that copy with the unit value. create either copies
 * receiver or, for stages 4, 5, 6, 8, 12 and 13, stores the scope it is given in receiver instead.
 * invokeSuspend casts receiver, firstArg and secondArg to the types its stage expects, so a
 * constructor call must pass them in the order that create uses for that stage.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.ImageDecoder;
import android.net.Uri;
import android.os.Build;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.concurrent.CancellationException;

public final class TaskCoroutine extends SuspendLambdaBase implements TwoArgFunction {
    /**
     * Selects the branch in invoke, create and invokeSuspend. Values above 13 all take the default
     * branch, which create rebuilds as stage 14.
     */
    public final byte stage;
    /**
     * Not final because create assigns the scope here after construction for the scope-based
     * stages.
     */
    public Object receiver;
    public final Object firstArg;
    public final Object secondArg;

    /**
     * Leaves receiver null; used for stages whose receiver is the scope that create sets
     * afterwards.
     */
    public TaskCoroutine(Object obj, Object obj2, CoroutineContinuation continuation, byte b) {
        super(2, continuation);
        this.stage = b;
        this.firstArg = obj;
        this.secondArg = obj2;
    }

    /**
     * Three-argument form for stages whose receiver is an object rather than the scope.
     */
    public TaskCoroutine(Object obj, Object obj2, Object obj3, CoroutineContinuation continuation, byte b) {
        super(2, continuation);
        this.stage = b;
        this.receiver = obj;
        this.firstArg = obj2;
        this.secondArg = obj3;
    }

    /**
     * Stage 3 only. The String goes to firstArg and the Uri to secondArg, the reverse of the
     * parameter order.
     */
    public TaskCoroutine(DocumentRepository documentRepository, Uri uri, String str, CoroutineContinuation continuation) {
        super(2, continuation);
        this.stage = (byte) 3;
        this.receiver = documentRepository;
        this.secondArg = uri;
        this.firstArg = str;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        byte b = this.stage;
        UnitValue unit = UnitValue.INSTANCE;
        TaskScope coroutineScope = (TaskScope) p0;
        CoroutineContinuation continuation = (CoroutineContinuation) p1;
        // Stages 0, 3, 4, 5, 6, 9, 10 and 13 return what invokeSuspend produced. The rest discard
        // it and return unit, so a null from stage 11, for example, never reaches the caller.
        switch (b) {
            case 0:
                return ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 1:
                ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 2:
                ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 3:
                return ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 4:
                return ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 5:
                return ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 6:
                return ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 7:
                ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 8:
                ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 9:
                return ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 10:
                return ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            case 11:
                ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 12:
                ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            case 13:
                return ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
            default:
                ((TaskCoroutine) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final CoroutineContinuation create(CoroutineContinuation continuation, Object p1) {
        byte b = this.stage;
        Object obj = this.secondArg;
        Object obj2 = this.firstArg;
        // p1 is the coroutine scope. Stages that carry receiver over unchanged ignore it.
        switch (b) {
            case 0:
                return new TaskCoroutine((ScreenStateViewModel) this.receiver, (String) obj2, (Uri) obj, continuation, (byte) 0);
            case 1:
                return new TaskCoroutine((MutableBooleanState) this.receiver, (ChartModel) obj2, (Action) obj, continuation, (byte) 1);
            case 2:
                return new TaskCoroutine((DetailViewModel) this.receiver, (CoordinateEvent) obj2, (LocationEvent) obj, continuation, (byte) 2);
            case 3:
                return new TaskCoroutine((DocumentRepository) this.receiver, (Uri) obj, (String) obj2, continuation);
            case 4:
                // The two-argument constructor leaves receiver null, so the scope from p1 is
                // stored right after.
                TaskCoroutine taskCoroutine = new TaskCoroutine((DatabaseArgs) obj2, (InputStream) obj, continuation, (byte) 4);
                taskCoroutine.receiver = p1;
                return taskCoroutine;
            case 5:
                TaskCoroutine taskCoroutine2 = new TaskCoroutine((ImageTextReader) obj2, (Uri) obj, continuation, (byte) 5);
                taskCoroutine2.receiver = p1;
                return taskCoroutine2;
            case 6:
                TaskCoroutine taskCoroutine3 = new TaskCoroutine((TargetHolder) obj2, (DragListener) obj, continuation, (byte) 6);
                taskCoroutine3.receiver = p1;
                return taskCoroutine3;
            case 7:
                return new TaskCoroutine((TripViewModel) this.receiver, (RouteSelection) obj2, (FileAccess) obj, continuation, (byte) 7);
            case 8:
                TaskCoroutine taskCoroutine4 = new TaskCoroutine((CloseableHolder) obj2, (CancellationException) obj, continuation, (byte) 8);
                taskCoroutine4.receiver = p1;
                return taskCoroutine4;
            case 9:
                return new TaskCoroutine((RouteRepository) this.receiver, (StationConfig) obj2, (LatLngPair) obj, continuation, (byte) 9);
            case 10:
                return new TaskCoroutine((RouteRepository) this.receiver, (Rota) obj2, (LatLngPair) obj, continuation, (byte) 10);
            case 11:
                return new TaskCoroutine((ActivityAction) this.receiver, (Activity) obj2, (Content) obj, continuation, (byte) 11);
            case 12:
                TaskCoroutine taskCoroutine5 = new TaskCoroutine((TextFieldController) obj2, (TargetHolder) obj, continuation, (byte) 12);
                taskCoroutine5.receiver = p1;
                return taskCoroutine5;
            case 13:
                TaskCoroutine taskCoroutine6 = new TaskCoroutine((ControllerState) obj2, (TargetHolder) obj, continuation, (byte) 13);
                taskCoroutine6.receiver = p1;
                return taskCoroutine6;
            default:
                // Any stage not matched above, including 14, maps to stage 14 here.
                return new TaskCoroutine((ScreenState) this.receiver, (TimePickerModel) obj2, (TimeSelection) obj, continuation, (byte) 14);
        }
    }

    @Override
    public final Object invokeSuspend(Object p0) {
        // Every stage body runs inside this try, so any throwable, checked or not, leaves through
        // sneakyThrow unchanged.
        try {
            byte b = this.stage;
            // z2 is stage 3's result and stays false unless the write completes. obj4 stays null
            // and is the fallback result for stages 3 and 5.
            boolean z2 = false;
            Object obj4 = null;
            switch (b) {
                case 0:
                    ResultChecks.throwOnFailure(p0);
                    ScreenStateViewModel screenStateViewModel = (ScreenStateViewModel) this.receiver;
                    Context context = screenStateViewModel.context;
                    // Copies the content at the Uri in secondArg into a cache-directory file named
                    // by firstArg and returns that File. An existing file of that name is
                    // overwritten, since FileOutputStream truncates by default.
                    File file = new File(context.getCacheDir(), (String) this.firstArg);
                    InputStream openInputStream = context.getContentResolver().openInputStream((Uri) this.secondArg);
                    try {
                        // A provider that yields no stream ends the stage with
                        // IllegalArgumentException, which the outer catch passes through
                        // closeFinally before rethrowing.
                        if (openInputStream == null) {
                            throw new IllegalArgumentException("ficheiro ileg\u00edvel");
                        }
                        FileOutputStream fileOutputStream = new FileOutputStream(file);
                        try {
                            StreamUtils.copy(openInputStream, fileOutputStream);
                        } catch (Throwable th) {
                            try {
                                throw th;
                            } finally {
                                CloseUtils.closeFinally(fileOutputStream, th);
                            }
                        }
                        // On success, both streams are closed explicitly, output first, before the
                        // File is returned.
                        fileOutputStream.close();
                    } catch (Throwable th2) {
                        try {
                            throw th2;
                        } finally {
                            CloseUtils.closeFinally(openInputStream, th2);
                        }
                    }
                    openInputStream.close();
                    return file;
                case 1:
                    ResultChecks.throwOnFailure(p0);
                    // Stage 1 only forwards its three values to ChartUpdates.handleModelUpdate and
                    // returns unit.
                    ChartUpdates.handleModelUpdate((MutableBooleanState) this.receiver, (ChartModel) this.firstArg, (Action) this.secondArg);
                    return UnitValue.INSTANCE;
                case 2:
                    ResultChecks.throwOnFailure(p0);
                    DetailViewModel detailViewModel = (DetailViewModel) this.receiver;
                    Repository repository = detailViewModel.repository;
                    CoordinateEvent coordinateEvent = (CoordinateEvent) this.firstArg;
                    LocationEvent location = (LocationEvent) this.secondArg;
                    RepositoryCompanion repositoryCompanion = Repository.Companion;
                    // Loads entries and timetable for the coordinate and location pair, then looks
                    // up the title in the cached config.
                    List loadEntries = repository.loadEntries(coordinateEvent, location, true);
                    List findTimetable = detailViewModel.configRepository.findTimetable(coordinateEvent, location);
                    ConfigRepository configRepository = detailViewModel.configRepository;
                    configRepository.getClass();
                    // Lazily loads the configuration once, guarded by the repository lock
                    FloatPairIndex floatPairIndex = configRepository.cachedConfig;
                    if (floatPairIndex == null) {
                        synchronized (configRepository.lock) {
                            // Read again under the lock so that two threads that both saw null
                            // load the config only once.
                            floatPairIndex = configRepository.cachedConfig;
                            if (floatPairIndex == null) {
                                floatPairIndex = configRepository.loadConfig();
                                configRepository.cachedConfig = floatPairIndex;
                            }
                        }
                    }
                    // Map.get gives null when coordinateEvent has no entry, so the title can be
                    // null.
                    String str3 = (String) ((Map) floatPairIndex.lowerMap).get(coordinateEvent);
                    ObservableState mutableState = detailViewModel.entriesState;
                    mutableState.getClass();
                    // States are updated in order: entries, timetable, then title.
                    mutableState.updateState(null, loadEntries);
                    ObservableState mutableState2 = detailViewModel.timetableState;
                    mutableState2.getClass();
                    mutableState2.updateState(null, findTimetable);
                    detailViewModel.titleState.update(str3);
                    return UnitValue.INSTANCE;
                case 3:
                    ResultChecks.throwOnFailure(p0);
                    // Writes text to targetUri and returns true only when a stream was opened and
                    // the bytes were written and closed.
                    ContentWriter writer = ((DocumentRepository) this.receiver).writer;
                    Uri targetUri = (Uri) this.secondArg;
                    String text = (String) this.firstArg;
                    try {
                        // Mode wt opens the target for writing and truncates it, so shorter text
                        // leaves no old tail behind.
                        OutputStream outputStream = writer.context.getContentResolver().openOutputStream(targetUri, "wt");
                        if (outputStream != null) {
                            try {
                                byte[] bytes = text.getBytes(TextEncoding.CHARSET);
                                outputStream.write(bytes);
                            } catch (Throwable th) {
                                try {
                                    throw th;
                                } finally {
                                    CloseUtils.closeFinally(outputStream, th);
                                }
                            }
                            outputStream.close();
                            obj4 = UnitValue.INSTANCE;
                        }
                        // A null stream leaves obj4 null, so the result stays false.
                        if (obj4 != null) {
                            z2 = true;
                        }
                    } catch (IOException | SecurityException e) {
                        return z2;
                    }
                    return z2;
                case 4:
                    // Restores the database file from the InputStream in secondArg and returns
                    // Done.INSTANCE, or a MessageFailure if any step throws.
                    TaskScope coroutineScope = (TaskScope) this.receiver;
                    ResultChecks.throwOnFailure(p0);
                    DatabaseArgs databaseArgs = (DatabaseArgs) this.firstArg;
                    InputStream inputStream = (InputStream) this.secondArg;
                    Object restoreResult;
                    try {
                        Context context2 = databaseArgs.context;
                        DatabaseHolder databaseHolder = databaseArgs.databaseHolder;
                        File databasePath = context2.getDatabasePath("pk_alerta.db");
                        // The holder is closed before the file is replaced.
                        databaseHolder.close();
                        try {
                            // Objects.requireNonNull makes a null database path throw, which the
                            // outer catch turns into a Failure.
                            FileOutputStream fileOutputStream2 = new FileOutputStream(Objects.requireNonNull(databasePath));
                            try {
                                StreamUtils.copy(inputStream, fileOutputStream2);
                            } catch (Throwable th3) {
                                try {
                                    throw th3;
                                } finally {
                                    CloseUtils.closeFinally(fileOutputStream2, th3);
                                }
                            }
                            fileOutputStream2.close();
                        } catch (Throwable th4) {
                            try {
                                throw th4;
                            } finally {
                                CloseUtils.closeFinally(inputStream, th4);
                            }
                        }
                        inputStream.close();
                        // The -wal and -shm files beside the database are removed so the copied
                        // file is not read together with journal files left from the previous
                        // database.
                        new File(databasePath.getPath() + "-wal").delete();
                        new File(databasePath.getPath() + "-shm").delete();
                        restoreResult = Done.INSTANCE;
                    } catch (Throwable th5) {
                        // Any throwable, from closing, copying or deleting, becomes a Failure
                        // instead of propagating.
                        restoreResult = new Failure(th5);
                    }
                    Throwable restoreError = Outcome.exceptionOrNull(restoreResult);
                    String message;
                    // For example, an IOException whose getMessage() is null yields MessageFailure
                    // with an empty string. Success returns Done.INSTANCE unchanged.
                    return restoreError != null ? new MessageFailure((message = restoreError.getMessage()) == null ? "" : message) : restoreResult;
                case 5:
                    TaskScope coroutineScope2 = (TaskScope) this.receiver;
                    ResultChecks.throwOnFailure(p0);
                    // Decodes the image at the Uri into a bitmap, returning null when decoding
                    // throws.
                    ImageTextReader imageTextReader = (ImageTextReader) this.firstArg;
                    Uri uri2 = (Uri) this.secondArg;
                    Object decodeBitmapSource;
                    try {
                        // ImageDecoder exists from API 28; older devices fall back to
                        // imageTextReader.loadBitmap.
                        if (Build.VERSION.SDK_INT >= 28) {
                            ImageDecoder.Source source = ImageDecoder.createSource(imageTextReader.context.getContentResolver(), uri2);
                            decodeBitmapSource = ImageDecoder.decodeBitmap(source, new BitmapHeaderListener());
                        } else {
                            decodeBitmapSource = imageTextReader.loadBitmap(uri2);
                        }
                    } catch (Throwable th6) {
                        decodeBitmapSource = new Failure(th6);
                    }
                    // A Failure maps to null (obj4); any other value is the decoded bitmap.
                    return !(decodeBitmapSource instanceof Failure) ? decodeBitmapSource : obj4;
                case 6:
                    TaskScope coroutineScope3 = (TaskScope) this.receiver;
                    ResultChecks.throwOnFailure(p0);
                    // UNDISPATCHED starts each child in the current thread until its first
                    // suspension, so the two TargetHolderTask variants begin in launch order.
                    StartMode coroutineStart = StartMode.UNDISPATCHED;
                    DragListener dragListener = (DragListener) this.secondArg;
                    CoroutineLauncher.launch(coroutineScope3, null, coroutineStart, new TargetHolderTask((TargetHolder) this.firstArg, dragListener, null, (byte) 1), 1);
                    // The job of the second launch is the stage result; the first job is not kept.
                    return CoroutineLauncher.launch(coroutineScope3, null, coroutineStart, new TargetHolderTask((TargetHolder) this.firstArg, dragListener, null, (byte) 2), 1);
                case 7:
                    RouteSelection routeSelection = (RouteSelection) this.firstArg;
                    ResultChecks.throwOnFailure(p0);
                    TripViewModel tripViewModel = (TripViewModel) this.receiver;
                    ObservableState mutableState3 = tripViewModel.uiState;
                    Object value;
                    TripUiState tripUiState;
                    boolean active;
                    // Compare-and-set loop: retries until the state update wins
                    do {
                        value = mutableState3.getValue();
                        tripUiState = (TripUiState) value;
                        // active comes from the snapshot that the winning compareAndSet replaced,
                        // so the check below sees the state before the copy.
                        active = tripUiState.active;
                    } while (!mutableState3.compareAndSet(value, TripUiState.copy(tripUiState, false, false, false, false, false, false, 0, false, false, 511)));
                    // Only a previously active state with a DrivingRoute or WalkingRoute selection
                    // touches the form. Any other route only gets the state copy above.
                    if (active && (routeSelection.equals(DrivingRoute.INSTANCE) || routeSelection.equals(WalkingRoute.INSTANCE))) {
                        FormState formState = (FormState) tripViewModel.formHolder.formState.getValue();
                        FileAccess fileAccess = (FileAccess) this.secondArg;
                        // With the form enabled, pending start and end are cleared and formState
                        // is swapped for a copy in another compare-and-set loop. Otherwise
                        // fileAccess.reset() does the work.
                        if (formState.enabled) {
                            fileAccess.pendingStart = null;
                            fileAccess.pendingEnd = null;
                            ObservableState mutableState4 = fileAccess.owner.formState;
                            Object value2;
                            while (!mutableState4.compareAndSet(value2 = mutableState4.getValue(), FormState.copy((FormState) value2, false, 0.0, 0.0, 5))) {
                            }
                        } else {
                            fileAccess.reset();
                        }
                    }
                    return UnitValue.INSTANCE;
                case 8:
                    TaskScope coroutineScope8 = (TaskScope) this.receiver;
                    ResultChecks.throwOnFailure(p0);
                    CloseableHolder closeableHolder = (CloseableHolder) this.firstArg;
                    Object result2;
                    try {
                        // A close failure is attached to the CancellationException in secondArg as
                        // suppressed, so the cancellation stays the primary exception and the
                        // stage still returns unit.
                        closeableHolder.closeable.close();
                        result2 = UnitValue.INSTANCE;
                    } catch (Throwable th7) {
                        result2 = new Failure(th7);
                    }
                    CancellationException cancellation = (CancellationException) this.secondArg;
                    Throwable closeError = Outcome.exceptionOrNull(result2);
                    if (closeError != null) {
                        ThrowableUtils.addSuppressed(cancellation, closeError);
                    }
                    return UnitValue.INSTANCE;
                case 9:
                    ResultChecks.throwOnFailure(p0);
                    StationConfig stationConfig = (StationConfig) this.firstArg;
                    // Builds a new Rota from the station's line and direction, with both remaining
                    // references null, and fetches it with the coordinates in secondArg.
                    return ((RouteRepository) this.receiver).fetchRoute(new Rota(stationConfig.line, stationConfig.direction, null, null, 249), (LatLngPair) this.secondArg);
                case 10:
                    ResultChecks.throwOnFailure(p0);
                    // Same fetch as stage 9, but with a ready Rota.
                    return ((RouteRepository) this.receiver).fetchRoute((Rota) this.firstArg, (LatLngPair) this.secondArg);
                case 11:
                    ResultChecks.throwOnFailure(p0);
                    // Ordinal 0 finishes the Activity when one is given, 1 invokes the Content,
                    // and 2 does nothing. Any other value is logged and yields null.
                    int ordinal = ((ActivityAction) this.receiver).ordinal();
                    if (ordinal == 0) {
                        Activity activity = (Activity) this.firstArg;
                        if (activity != null) {
                            activity.finish();
                        }
                    } else if (ordinal != 1) {
                        if (ordinal != 2) {
                            ErrorReporter.logUnexpected();
                            return null;
                        }
                    } else {
                        ((Content) this.secondArg).invoke();
                    }
                    return UnitValue.INSTANCE;
                case 12:
                    TaskScope coroutineScope4 = (TaskScope) this.receiver;
                    ResultChecks.throwOnFailure(p0);
                    TextFieldController textFieldController = (TextFieldController) this.firstArg;
                    ControllerState controllerState = textFieldController.controllerState;
                    TargetHolder targetHolder = (TargetHolder) this.secondArg;
                    // One ProgressLaunch is shared by ControllerTask and ButtonTask; all three
                    // children start undispatched in the order written.
                    ProgressLaunch progressLaunch = new ProgressLaunch(controllerState, textFieldController, (byte) 4);
                    StartMode coroutineStart2 = StartMode.UNDISPATCHED;
                    CoroutineLauncher.launch(coroutineScope4, null, coroutineStart2, new TextFieldTask(controllerState, targetHolder, null, (byte) 0), 1);
                    CoroutineLauncher.launch(coroutineScope4, null, coroutineStart2, new ControllerTask(textFieldController, controllerState, targetHolder, progressLaunch, null, (byte) 12), 1);
                    CoroutineLauncher.launch(coroutineScope4, null, coroutineStart2, new ButtonTask(controllerState, targetHolder, progressLaunch, null, (byte) 4), 1);
                    return UnitValue.INSTANCE;
                case 13:
                    TaskScope coroutineScope5 = (TaskScope) this.receiver;
                    ResultChecks.throwOnFailure(p0);
                    StartMode coroutineStart3 = StartMode.UNDISPATCHED;
                    // Starts TextFieldTask variants 1 and 2 and a third built from the holder and
                    // state; the job of the third is the stage result.
                    CoroutineLauncher.launch(coroutineScope5, null, coroutineStart3, new TextFieldTask((ControllerState) this.firstArg, (TargetHolder) this.secondArg, null, (byte) 1), 1);
                    CoroutineLauncher.launch(coroutineScope5, null, coroutineStart3, new TextFieldTask((ControllerState) this.firstArg, (TargetHolder) this.secondArg, null, (byte) 2), 1);
                    return CoroutineLauncher.launch(coroutineScope5, null, coroutineStart3, new TextFieldTask((TargetHolder) this.secondArg, (ControllerState) this.firstArg, null), 1);
                default:
                    TimeSelection timeSelection = (TimeSelection) this.secondArg;
                    TimePickerModel timePickerModel = (TimePickerModel) this.firstArg;
                    ResultChecks.throwOnFailure(p0);
                    ScreenState screenState = (ScreenState) this.receiver;
                    Boolean initialized = screenState.initialized;
                    Boolean trueValue = Boolean.TRUE;
                    // The picker takes the hour and minute from timeSelection only once
                    // initialized already equals TRUE, so the first run after it is null or false
                    // leaves the picker untouched. Every run then sets it to TRUE.
                    if (ObjectChecks.areEqual(initialized, trueValue)) {
                        timePickerModel.setHour(timeSelection.hourState.getIntValue());
                        int minute = timeSelection.minuteState.getIntValue();
                        timePickerModel.minuteInput.setValue(minute);
                    }
                    screenState.initialized = trueValue;
                    return UnitValue.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so this throw is never reached; it only gives the catch a
            // value to throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable unchanged without declaring checked exceptions
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
