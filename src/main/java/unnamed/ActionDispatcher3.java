/*
 * A single Callback that dispatches on the kind byte to many unrelated one-argument actions. Each
 * case finds its two context objects in contextA and contextB and casts them, and the argument,
 * back to the types it needs. An instance built with a scope skips the switch and only writes into
 * that scope's state. The other cases launch URI reads, request PDFs, register lazy list items,
 * write to or query the database, prefetch, measure, place, handle the Bluetooth permission
 * result, route touch events and draw circles. Any throwable raised inside a case, checked or not,
 * leaves through rethrow unchanged.
 */
package unnamed;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothManager;
import android.content.Context;
import android.content.Intent;
import android.hardware.display.DisplayManager;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.Toast;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import welrovo.vitor.pk_alerta.R;

public final class ActionDispatcher3 implements Callback {
    /**
     * Selects the branch in invoke. Two constructors fix it at 17 or 18, and the others take it
     * from the caller. A value not listed as a case, including a negative byte, runs the default
     * drawing branch.
     */
    public final byte kind;
    public final Object contextA;
    public final Object contextB;

    /**
     * Fixes kind 18, the Bluetooth permission branch, with the Context in contextA and the
     * requester in contextB.
     */
    public ActionDispatcher3(Context context, PermissionRequester callbackHandler) {
        this.kind = 18;
        this.contextA = context;
        this.contextB = callbackHandler;
    }

    /**
     * The stations screen's results for its view model (scope): kind 19 the options' and the
     * number dialog's choice, kind 20 the trip colour, kind 21 the progress dialog dismissed.
     */
    public ExecutionScope scope;

    /**
     * Both context fields stay null because a scoped instance never reaches the switch.
     */
    public ActionDispatcher3(ExecutionScope scope, byte kind) {
        this.kind = kind;
        this.contextA = null;
        this.contextB = null;
        this.scope = scope;
    }

    /**
     * The argument order is contextB first, then contextA, which is the reverse of the field
     * order.
     */
    public ActionDispatcher3(Object contextB, Object contextA, byte kind) {
        this.kind = kind;
        this.contextB = contextB;
        this.contextA = contextA;
    }

    /**
     * Fixes kind 17. The int argument is not stored, and scope stays null.
     */
    public ActionDispatcher3(EventForwarder forwarder, int i, OrientationSource orientationSource) {
        this.kind = 17;
        this.contextB = forwarder;
        this.contextA = orientationSource;
    }

    @Override // unnamed.Callback
    public final Object invoke(Object obj) {
        // The scope check comes first, so a scoped instance never runs a switch case even when its
        // kind number matches one.
        if (this.scope != null) {
            // Kind 21 ignores the argument and hides the progress dialog. Kind 19 stores the
            // argument in panelChoice, and every other kind stores it in tripColor.
            if (this.kind == 21) {
                this.scope.showProgress.setValue(Boolean.FALSE);
            } else {
                (this.kind == 19 ? this.scope.panelChoice : this.scope.tripColor).setValue(obj);
            }
            return Unit.INSTANCE;
        }
        try {
            byte kind = this.kind;
            // The same mode is passed with both PDF requests, in cases 1 and 3.
            Mode mode = Mode.SERVIDOR;
            // The default prefetch count for cases 13 and 16, used when the result reports an
            // itemCount of -1.
            int i = 2;
            // Stays null unless case 13 or 16 finds a current snapshot and takes its read
            // observer.
            Callback callback = null;
            // A shared loop counter starting at 0 for each case that loops.
            int i2 = 0;
            Unit unit = Unit.INSTANCE;
            Object contextA = this.contextA;
            Object contextB = this.contextB;
            switch (kind) {
                case 0:
                    ReaderHolder readerHolder = (ReaderHolder) contextB;
                    Context context = (Context) contextA;
                    Uri uri = (Uri) obj;
                    // A null Uri skips the launch, and the case still returns Unit.
                    if (uri != null) {
                        UriReader uriReader = new UriReader(context, (byte) 2);
                        CoroutineLauncher.launch(ListStoreHolder.scopeOf(readerHolder), null, null, new ResumableTask(readerHolder, uriReader, uri, null, (byte) 4), 3);
                    }
                    return unit;
                case 1:
                    ExecutionScope executionScope = (ExecutionScope) contextB;
                    PdfViewModel pdfViewModel = (PdfViewModel) contextA;
                    String str = (String) obj;
                    str.getClass();
                    // The shared state is cleared before the new request is issued.
                    executionScope.state.set(null);
                    pdfViewModel.request(str, mode);
                    return unit;
                case 2:
                    List list = (List) contextB;
                    Locale locale = (Locale) contextA;
                    Collector collector = (Collector) obj;
                    collector.getClass();
                    FieldValidator fieldValidator = new FieldValidator((byte) 1);
                    // Registers list.size() items. The key router and the factory see the same
                    // list, and the item content is SuspendBlock wrapped in an ActionHandler2
                    // together with the locale.
                    int size = list.size();
                    ActionRouter router = new ActionRouter(fieldValidator, list, (byte) 18);
                    Factory factory = new Factory(list, (byte) 15);
                    SuspendBlock suspendBlock = new SuspendBlock(list, locale, (byte) 4);
                    collector.items(size, router, factory, new ActionHandler2(802480018, true, suspendBlock));
                    return unit;
                case 3:
                    ScheduleViewModel scheduleViewModel = (ScheduleViewModel) contextB;
                    PdfViewModel pdfViewModel2 = (PdfViewModel) contextA;
                    String str2 = (String) obj;
                    str2.getClass();
                    // The schedule view model is dismissed before the PDF request is made.
                    scheduleViewModel.dismiss();
                    pdfViewModel2.getClass();
                    pdfViewModel2.request(str2, mode);
                    return unit;
                case 4:
                    ZoneHolder zoneHolder = (ZoneHolder) contextB;
                    Callback callback1 = (Callback) contextA;
                    Collector collector2 = (Collector) obj;
                    collector2.getClass();
                    // Follows the same pattern as case 2, but over zoneHolder.entries, and the
                    // item content also receives the holder and callback1.
                    List list2 = zoneHolder.entries;
                    FieldValidator fieldValidator4 = new FieldValidator((byte) 17);
                    int size2 = list2.size();
                    ActionRouter router4 = new ActionRouter(fieldValidator4, list2, (byte) 21);
                    Factory factory3 = new Factory(list2, (byte) 20);
                    SwitchRenderLambda switchRenderLambda = new SwitchRenderLambda(list2, zoneHolder, callback1, (byte) 3);
                    collector2.items(size2, router4, factory3, new ActionHandler2(802480018, true, switchRenderLambda));
                    return unit;
                case 5:
                    View view = (View) contextB;
                    ActionFunction action = (ActionFunction) contextA;
                    DrawScope drawScope = (DrawScope) obj;
                    // The DrawScope argument is unused. The result is a ViewCallbackWrapper around
                    // the view and the action.
                    ViewCallbackHolder holder = new ViewCallbackHolder(view, action);
                    return new ViewCallbackWrapper(holder, (byte) 10);
                case 6:
                    ReportRepository reportRepository = (ReportRepository) contextB;
                    ExecutionTarget executionTarget = (ExecutionTarget) contextA;
                    Throwable th = (Throwable) obj;
                    // The Throwable is not inspected, so the target is removed whatever the
                    // outcome was.
                    reportRepository.remove(executionTarget);
                    return unit;
                case 7:
                    ForwardHolder forwardHolder = (ForwardHolder) contextB;
                    ArrayList arrayList = (ArrayList) contextA;
                    Database database = (Database) obj;
                    database.getClass();
                    forwardHolder.adapter.writeAll(database, arrayList);
                    return unit;
                case 8:
                    HolderPair holderPair = (HolderPair) contextB;
                    OngoingHistoryEntity ongoingHistoryEntity = (OngoingHistoryEntity) contextA;
                    Database database2 = (Database) obj;
                    database2.getClass();
                    holderPair.ongoingAdapter.write(database2, ongoingHistoryEntity);
                    return unit;
                case 9:
                    HolderPair holderPair2 = (HolderPair) contextB;
                    HistoricoPontoEntidade historicoPontoEntidade = (HistoricoPontoEntidade) contextA;
                    Database database3 = (Database) obj;
                    database3.getClass();
                    // Unlike the other writes, this case returns writeReturningId's result instead
                    // of Unit.
                    return holderPair2.historyAdapter.writeReturningId(database3, historicoPontoEntidade);
                case 10:
                    String str3 = (String) contextB;
                    Direction3 direction3 = (Direction3) contextA;
                    Database database4 = (Database) obj;
                    database4.getClass();
                    // Rows come back ordered by distancia ascending. The two placeholders are
                    // bound below as text and as the direction's code.
                    SqlStatement sqlStatement = database4.prepare("SELECT * FROM historico_ponto WHERE titulo = ? AND linha = ? ORDER BY distancia ASC");
                    try {
                        sqlStatement.bindText(1, str3);
                        direction3.getClass();
                        sqlStatement.bindLong(2, direction3.code);
                        int i3 = StatementColumns.columnIndex(sqlStatement, "");
                        int i4 = StatementColumns.columnIndex(sqlStatement, "titulo");
                        int i5 = StatementColumns.columnIndex(sqlStatement, "data");
                        int i6 = StatementColumns.columnIndex(sqlStatement, "hora");
                        int i7 = StatementColumns.columnIndex(sqlStatement, "latitude");
                        int i8 = StatementColumns.columnIndex(sqlStatement, "longitude");
                        int i9 = StatementColumns.columnIndex(sqlStatement, "altitude");
                        int i10 = StatementColumns.columnIndex(sqlStatement, "precisao");
                        int i11 = StatementColumns.columnIndex(sqlStatement, "velocidade");
                        int i12 = StatementColumns.columnIndex(sqlStatement, "velocidadeTvm");
                        int i13 = StatementColumns.columnIndex(sqlStatement, "distancia");
                        int i14 = StatementColumns.columnIndex(sqlStatement, "linha");
                        int i15 = StatementColumns.columnIndex(sqlStatement, "sentido");
                        int i16 = StatementColumns.columnIndex(sqlStatement, "");
                        int i17 = StatementColumns.columnIndex(sqlStatement, "dependenciaNome");
                        ArrayList arrayList2 = new ArrayList();
                        // Each step yields one row, so the list keeps the query's order. A query
                        // with no rows returns an empty list.
                        while (sqlStatement.step()) {
                            long j = sqlStatement.getLong(i3);
                            String text = sqlStatement.getText(i4);
                            // A null or blank data column yields a null date. Other text goes to
                            // LocalDate.parse, so text that is not an ISO date throws out of this
                            // case once the statement has been closed.
                            String text2 = sqlStatement.isNull(i5) ? null : sqlStatement.getText(i5);
                            LocalDate date = null;
                            if (text2 != null) {
                                if (StringUtil.isBlank(text2)) {
                                    text2 = null;
                                }
                                date = text2 != null ? LocalDate.parse(text2) : null;
                            }
                            // hora follows the same rule, with a null or blank value giving a null
                            // time and other text parsed by LocalTime.parse.
                            String text3 = sqlStatement.isNull(i6) ? null : sqlStatement.getText(i6);
                            LocalTime time = null;
                            if (text3 != null) {
                                if (StringUtil.isBlank(text3)) {
                                    text3 = null;
                                }
                                time = text3 != null ? LocalTime.parse(text3) : null;
                            }
                            double d = sqlStatement.getDouble(i7);
                            double d2 = sqlStatement.getDouble(i8);
                            double d3 = sqlStatement.getDouble(i9);
                            // precisao and velocidade are narrowed from double to float, and
                            // velocidadeTvm below from long to int.
                            float f = (float) sqlStatement.getDouble(i10);
                            float f2 = (float) sqlStatement.getDouble(i11);
                            int i18 = (int) sqlStatement.getLong(i12);
                            double d4 = sqlStatement.getDouble(i13);
                            int i19 = (int) sqlStatement.getLong(i14);
                            Direction3.companion.getClass();
                            // The stored integer codes for linha and sentido are mapped back to
                            // their types through fromCode and directionFromCode.
                            Direction3 line = ComposerState.fromCode(i19);
                            int i20 = (int) sqlStatement.getLong(i15);
                            Direction.companion.getClass();
                            Direction direction = ProfileInstallerResult.directionFromCode(i20);
                            double d6 = sqlStatement.getDouble(i16);
                            String text4 = sqlStatement.getText(i17);
                            arrayList2.add(new HistoricoPontoEntidade(d, d2, d3, d4, d6, f, f2, i18, j, line, direction, text, text4, date, time));
                        }
                        return arrayList2;
                    } finally {
                        // The finally block closes the statement whether the loop returns normally
                        // or a parse throws.
                        sqlStatement.close();
                    }
                case 11:
                    PdfScheduleDao pdfScheduleDao = (PdfScheduleDao) contextB;
                    PdfScheduleEntity pdfScheduleEntity = (PdfScheduleEntity) contextA;
                    Database database5 = (Database) obj;
                    database5.getClass();
                    pdfScheduleDao.scheduleAdapter.write(database5, pdfScheduleEntity);
                    return unit;
                case 12:
                    ViewModelHolder viewModelHolder = (ViewModelHolder) contextB;
                    ViewModelState viewModelState = (ViewModelState) contextA;
                    DrawScope drawScope2 = (DrawScope) obj;
                    viewModelHolder.listeners.add(viewModelState);
                    viewModelHolder.active.setValue(Boolean.TRUE);
                    return new DisposableWrapper(viewModelHolder, viewModelState, (byte) 1);
                case 13:
                    SnapshotHolder snapshotHolder = (SnapshotHolder) contextA;
                    ResultValue resultValue = (ResultValue) obj;
                    // The index is read with the current snapshot made current. Its read observer
                    // is handed back on restore, and the finally block restores the previous
                    // snapshot even if the read throws.
                    Snapshot snapshot = ProfileInstallerResult.currentSnapshot();
                    if (snapshot != null) {
                        callback = snapshot.getReadObserver();
                    }
                    Snapshot previous = ProfileInstallerResult.makeCurrent(snapshot);
                    int index;
                    try {
                        index = snapshotHolder.position.index.getIntValue();
                    } finally {
                        ProfileInstallerResult.restoreCurrent(snapshot, previous, callback);
                    }
                    // With an itemCount of 5 and an index of 10, the loop prefetches 10 to 14.
                    // With -1 it prefetches index and index+1. With 0 it prefetches nothing.
                    int count = resultValue.itemCount;
                    if (count != -1) {
                        i = count;
                    }
                    while (i2 < i) {
                        resultValue.prefetch(index + i2);
                        i2++;
                    }
                    return unit;
                case 14:
                    IndexHolder indexHolder = (IndexHolder) contextB;
                    Factory2 factory2 = (Factory2) contextA;
                    // Builds one pair per span, numbered from firstIndex, each holding the
                    // constraints for that span's running offset. For example, spans 1 and 2 with
                    // firstIndex 4 give (4, constraintsFor(0,1)) and (5, constraintsFor(1,2)).
                    Result3 result3 = indexHolder.lineConfiguration((Integer) obj);
                    int i22 = result3.firstIndex;
                    List c = (List) result3.spans;
                    ArrayList arrayList3 = new ArrayList(c.size());
                    int size3 = c.size();
                    int i23 = 0;
                    while (i2 < size3) {
                        int i24 = (int) ((Sized) c.get(i2)).value;
                        Integer num = i22;
                        long a = factory2.constraintsFor(i23, i24);
                        Holder3 holder3 = new Holder3(a);
                        arrayList3.add(new AlertMarker(num, holder3));
                        i22++;
                        i23 += i24;
                        i2++;
                    }
                    return arrayList3;
                case 15:
                    Factory2 spanFactory = (Factory2) contextB;
                    Factory3 measureFactory = (Factory3) contextA;
                    int intValue = ((Integer) obj).intValue();
                    IndexHolder indexHolder2 = spanFactory.spanProvider;
                    int i25 = indexHolder2.slotCount;
                    // Measures a single item at offset 0 across its own span. For example, a span
                    // of 2 uses constraintsFor(0, 2).
                    int span = indexHolder2.spanOf(intValue);
                    return measureFactory.measure(intValue, 0, span, spanFactory.constraintsFor(0, span), measureFactory.layoutSpec);
                case 16:
                    // Same as case 13, but it reads the index from the PagerState.
                    PagerState pagerState = (PagerState) contextA;
                    ResultValue resultValue2 = (ResultValue) obj;
                    Snapshot snapshot2 = ProfileInstallerResult.currentSnapshot();
                    if (snapshot2 != null) {
                        callback = snapshot2.getReadObserver();
                    }
                    Snapshot previous2 = ProfileInstallerResult.makeCurrent(snapshot2);
                    int index2;
                    try {
                        index2 = pagerState.position.index.getIntValue();
                    } finally {
                        ProfileInstallerResult.restoreCurrent(snapshot2, previous2, callback);
                    }
                    int count2 = resultValue2.itemCount;
                    if (count2 != -1) {
                        i = count2;
                    }
                    while (i2 < i) {
                        resultValue2.prefetch(index2 + i2);
                        i2++;
                    }
                    return unit;
                case 17:
                    EventForwarder eventForwarder = (EventForwarder) contextB;
                    OrientationSource orientationSource = (OrientationSource) contextA;
                    DrawContextHolder drawContextHolder = (DrawContextHolder) obj;
                    // A null forwarder skips the sum entirely, and a null sizes holder counts as
                    // zero entries.
                    if (eventForwarder != null) {
                        Placeholder placeholder = drawContextHolder.sizes;
                        int c2 = placeholder != null ? placeholder.count() : 0;
                        int i27 = 0;
                        while (i2 < c2) {
                            // Sizes are packed as (width << 32) | height
                            if (orientationSource.orientation == Orientation.Vertical) {
                                Placeholder placeholder2 = drawContextHolder.sizes;
                                // In vertical orientation the low 32 bits (the height) are summed,
                                // and otherwise the high 32 bits (the width). For example, a
                                // packed size with width 3 and height 5 adds 5 vertically or 3
                                // horizontally.
                                i27 += (int) ((placeholder2 != null ? placeholder2.sizeAt(i2) : 0L) & 4294967295L);
                            } else {
                                Placeholder placeholder3 = drawContextHolder.sizes;
                                i27 += (int) ((placeholder3 != null ? placeholder3.sizeAt(i2) : 0L) >> 32);
                            }
                            i2++;
                        }
                        eventForwarder.measuredSize.setIntValue(i27);
                    }
                    return unit;
                case 18:
                    Context context2 = (Context) contextA;
                    PermissionRequester callbackHandler = (PermissionRequester) contextB;
                    // true means permission was granted. If an adapter exists and is disabled, the
                    // REQUEST_ENABLE intent is passed to the UnitCallback. false shows the
                    // no-permission message with duration 1.
                    if (((Boolean) obj).booleanValue()) {
                        Callback enableRequest = new UnitCallback(callbackHandler, (byte) 21);
                        BluetoothManager bluetoothManager = context2.getSystemService(BluetoothManager.class);
                        if (bluetoothManager != null) {
                            BluetoothAdapter adapter = bluetoothManager.getAdapter();
                            if (adapter != null) {
                                // Any throwable from isEnabled or from the request is caught here
                                // and ignored, so this case still returns Unit.
                                try {
                                    if (!adapter.isEnabled()) {
                                        enableRequest.invoke(new Intent("android.bluetooth.adapter.action.REQUEST_ENABLE"));
                                    }
                                } catch (Throwable unused) {
                                }
                            }
                        }
                    } else {
                        Toast.makeText(context2, R.string.bluetooth_sem_permissao, 1).show();
                    }
                    return unit;
                case 19:
                    List list3 = (List) contextB;
                    SettingsCallbacks settingsCallbacks = (SettingsCallbacks) contextA;
                    Measurer measurer = (Measurer) obj;
                    // A null result places nothing. An item without an offset provider is placed
                    // at offset 0.
                    ArrayList placeables = Equality.collectPlaceables(list3, settingsCallbacks.constraints);
                    if (placeables != null) {
                        int size4 = placeables.size();
                        while (i2 < size4) {
                            AlertMarker alertMarker = (AlertMarker) placeables.get(i2);
                            Placeable placeable = (Placeable) alertMarker.first;
                            ActionFunction offsetProvider = (ActionFunction) alertMarker.second;
                            Measurer.place(measurer, placeable, offsetProvider != null ? ((TimeValue) offsetProvider.run()).value : 0L);
                            i2++;
                        }
                    }
                    return unit;
                case 20:
                    Handler2 handler2 = (Handler2) contextB;
                    Handler2 handler22 = (Handler2) contextA;
                    JsonBuilder jsonBuilder = (JsonBuilder) obj;
                    jsonBuilder.getClass();
                    // The key is written before the value, each as its handler's serialized form.
                    JsonBuilder.put(jsonBuilder, "key", handler2.serialize());
                    JsonBuilder.put(jsonBuilder, "value", handler22.serialize());
                    return unit;
                case 21:
                    ForwardHolder2 forwardHolder2 = (ForwardHolder2) contextB;
                    SpeedTvmEntity speedTvmEntity = (SpeedTvmEntity) contextA;
                    Database database6 = (Database) obj;
                    database6.getClass();
                    return forwardHolder2.speedAdapter.writeReturningId(database6, speedTvmEntity);
                case 22:
                    ((Registry) contextB).dispatch((Event) contextA, obj);
                    return unit;
                case 23:
                    CancellableTask task = (SettingsStateHolder) contextB;
                    SettingsLoader settingsLoader = (SettingsLoader) contextA;
                    SettingsResult settingsResult = (SettingsResult) obj;
                    // The task is cancelled before the loader receives the result.
                    task.cancel(null);
                    settingsLoader.complete(settingsResult);
                    return unit;
                case 24:
                    LayoutHolder layoutHolder = (LayoutHolder) contextB;
                    Placeable placeable2 = (Placeable) contextA;
                    Measurer measurer2 = (Measurer) obj;
                    // rtlAware selects Measurer.placeRelative, and otherwise placeWithZIndex with
                    // a z-index of 0. Both get x and y rounded to pixels.
                    if (layoutHolder.rtlAware) {
                        Measurer.placeRelative(measurer2, placeable2, measurer2.roundToPx(layoutHolder.x), measurer2.roundToPx(layoutHolder.y));
                    } else {
                        measurer2.placeWithZIndex(placeable2, measurer2.roundToPx(layoutHolder.x), measurer2.roundToPx(layoutHolder.y), 0.0f);
                    }
                    return unit;
                case 25:
                    Activity activity = (Activity) contextB;
                    Registry2 registry2 = (Registry2) contextA;
                    ((DrawScope) obj).getClass();
                    // Builds a tracker and a display callback for the activity and adds the
                    // callback to registry2's observers. The returned DisplayWrapper keeps the
                    // registry, callback, manager and tracker together.
                    DisplayManager systemService = activity.getSystemService(DisplayManager.class);
                    DisplayStateTracker displayStateTracker = new DisplayStateTracker(activity);
                    DisplayCallback displayCallback = new DisplayCallback(activity, systemService, displayStateTracker, (byte) 1);
                    registry2.observers().add(displayCallback);
                    return new DisplayWrapper(registry2, displayCallback, systemService, displayStateTracker, (byte) 0);
                case 26:
                    Callback callback2 = (Callback) contextB;
                    LocaleCache localeCache = (LocaleCache) contextA;
                    DrawContextHolder drawContextHolder2 = (DrawContextHolder) obj;
                    // The DrawContextHolder argument is unused. The callback receives the cached
                    // current value.
                    callback2.invoke(localeCache.getCurrent().value);
                    return unit;
                case 27:
                    TouchHolder touchHolder = (TouchHolder) contextB;
                    TouchSource touchSource = (TouchSource) contextA;
                    MotionEvent motionEvent = (MotionEvent) obj;
                    // Action 0 is ACTION_DOWN. Only the down event's handler result decides
                    // whether the holder is Dispatching, and later events reach the handler
                    // without changing the state.
                    if (motionEvent.getActionMasked() == 0) {
                        touchHolder.state = ((Boolean) ((ActionRouter2) touchSource.getHandler()).invoke(motionEvent)).booleanValue() ? TouchState.Dispatching : TouchState.NotDispatching;
                    } else {
                        ((ActionRouter2) touchSource.getHandler()).invoke(motionEvent);
                    }
                    return unit;
                case 28:
                    ItemRegistry itemRegistry = (ItemRegistry) contextB;
                    RegisteredItem registeredItem = (RegisteredItem) contextA;
                    DrawScope drawScope3 = (DrawScope) obj;
                    itemRegistry.register(registeredItem);
                    // The returned wrapper holds the registry and the item that was just
                    // registered.
                    return new DisposableWrapper(itemRegistry, registeredItem, (byte) 3);
                default:
                    SizeHolder sizeHolder = (SizeHolder) contextB;
                    DpState dpState = (DpState) contextA;
                    DrawContext drawContext = (DrawContext) obj;
                    // Draws a ring with a 2dp stroke whose radius is pulled in by half the stroke.
                    // At density 2 the stroke is 4px and the radius 20-2=18px, so the outer edge
                    // sits at 20px.
                    float strokeWidth = drawContext.toPx(2.0f);
                    long color = ((ColorValue) sizeHolder.getValue()).value;
                    float radius = drawContext.toPx(10.0f);
                    float halfStroke = strokeWidth / 2.0f;
                    DrawContext.drawCircle(drawContext, color, radius - halfStroke, 0L, new StrokeStyle(strokeWidth, 0.0f, 0, 0, 30), 0, 108);
                    // Only a positive dp value adds the filled circle, which is also pulled in by
                    // half the stroke width.
                    if (DpValue.compare(((DpValue) dpState.getValue()).value, 0.0f) > 0) {
                        DrawContext.drawCircle(drawContext, ((ColorValue) sizeHolder.getValue()).value, drawContext.toPx(((DpValue) dpState.getValue()).value) - halfStroke, 0L, StrokeDefaults.fill, 0, 108);
                    }
                    return unit;
            }
        } catch (Throwable thrown) {
            // Passing the throwable through rethrow lets checked exceptions leave invoke without
            // being wrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
