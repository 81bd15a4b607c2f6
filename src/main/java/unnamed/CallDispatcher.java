/*
 * Carries several unrelated roles in one class; the constructor used and the kind byte decide what
 * the four Object fields hold, so each method works only for the role whose field types it casts
 * to. Built from a byte other than 7, it is a call dispatcher: promoteCalls moves calls from the
 * ready deque to the running deque under a limit of 64 running calls and 5 per host, and then runs
 * them on a lazily created thread pool. Kind 3 keeps a mutable state holding a StopFormState, a
 * SlowdownFormState or null. Its form methods replace that value, and buildInfo and buildStopInfo
 * turn it into an Alarm. Kind 1 wraps a socket with a reader, a writer and a counter. Kind 0
 * assembles a CallJoiner, and get() builds a kind 4 instance from four providers.
 */
package unnamed;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.Socket;
import java.time.LocalTime;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public final class CallDispatcher implements CancellableCall, InstanceProvider {
    /**
     * Fixed to 3, 0 or 1 by their constructors and taken from the caller by the byte and
     * five-argument constructors; only toString reads it.
     */
    public final byte kind;
    /**
     * Place locator (kind 3), parent context (kind 0), socket (kind 1), executor (kind 4), or null
     * until getExecutorService stores a new pool in a dispatcher.
     */
    public Object executorService;
    /**
     * Route resolver (kind 3), scope (kind 0), counter (kind 1), or the deque of calls waiting to
     * run.
     */
    public Object readyAsyncCalls;
    /**
     * Mutable form state (kind 3), call pool (kind 0), socket reader (kind 1), or the deque of
     * running async calls.
     */
    public Object runningAsyncCalls;
    /**
     * Read-only view of the form state (kind 3), callback list (kind 0), socket writer (kind 1),
     * or the deque of running sync calls.
     */
    public Object runningSyncCalls;

    public CallDispatcher (PlaceLocator placeLocator, RouteResolver routeResolver) {
        this.kind = 3;
        // getClass on a null argument throws NullPointerException, so both arguments are required.
        placeLocator.getClass();
        routeResolver.getClass();
        this.executorService = placeLocator;
        this.readyAsyncCalls = routeResolver;
        MutableStateHolder state = ComposeUtils.newMutableState(null);
        this.runningAsyncCalls = state;
        // getPolicy exposes this read-only view of the same state that the form methods write.
        this.runningSyncCalls = ArrangementUtils.asReadOnly(state);
    }

    public CallDispatcher(byte b) {
        this.kind = b;
        // Byte 7 leaves all four fields null.
        switch (b) {
            case 7:
                break;
            default:
                ArrayDeque arrayDeque = new ArrayDeque();
                this.readyAsyncCalls = arrayDeque;
                this.runningAsyncCalls = new ArrayDeque();
                this.runningSyncCalls = new ArrayDeque();
                break;
        }
    }

    public CallDispatcher (ParentContext parent, Scope2 scope) {
        this.kind = 0;
        scope.getClass();
        this.executorService = parent;
        this.readyAsyncCalls = scope;
        // The callback list starts empty and grows through appendCalls until buildPlan reads it.
        this.runningAsyncCalls = new CallPool((byte) 20);
        this.runningSyncCalls = EmptyLists.EMPTY;
    }

    public CallDispatcher (Object first, Object second, Object third, Object fourth, byte b) {
        this.kind = b;
        this.executorService = first;
        this.readyAsyncCalls = second;
        this.runningAsyncCalls = third;
        this.runningSyncCalls = fourth;
    }

    public CallDispatcher(Socket socket) throws IOException {
        this.kind = 1;
        this.executorService = socket;
        this.readyAsyncCalls = new AtomicInteger();
        this.runningAsyncCalls = new SocketStreamReader(this);
        this.runningSyncCalls = new SocketStreamWriter(this);
    }

    /**
     * Calls buildInfo with an empty query as the stop-name fallback.
     */
    public static Alarm defaultInfo (CallDispatcher dispatcher) {
        return dispatcher.buildInfo("");
    }

    /**
     * Adds {@code readyCall} to the ready queue, retires {@code finishedCall} and starts the ready calls
     * that fit into the running limits. Bits 1 and 4 of {@code mask} drop the respective call argument.
     */
    public static void promoteCalls(CallDispatcher dispatcher, AsyncCall readyCall, AsyncCall finishedCall, int mask) {
        // Example: mask 3 has bit 1 set and bit 4 clear, so it drops readyCall and keeps
        // finishedCall.
        if ((mask & 1) != 0) {
            readyCall = null;
        }
        if ((mask & 4) != 0) {
            finishedCall = null;
        }
        TimeZone utc = HttpUtil.UTC;
        // Read before taking the lock. getExecutorService also locks this instance, so it creates
        // the pool at most once.
        boolean shutdown = dispatcher.getExecutorService().isShutdown();
        TaggedValue executable;
        synchronized (dispatcher) {
            if (finishedCall != null) {
                // The host counter is decremented before the removal check, and the check throws
                // if the call was not running.
                finishedCall.callsPerHost.decrementAndGet();
                if (!((ArrayDeque) dispatcher.runningAsyncCalls).remove(finishedCall)) {
                    throw new IllegalStateException("Call wasn't in-flight!");
                }
            }
            if (readyCall != null) {
                ((ArrayDeque) dispatcher.readyAsyncCalls).add(readyCall);
                RealCall call = readyCall.realCall;
                if (!call.forWebSocket) {
                    // calls to the same host share one counter
                    AsyncCall existing = dispatcher.findCall(((UrlInfo) call.originalRequest.url).host);
                    // findCall also scans the ready deque, which now contains readyCall itself.
                    // With no other call for the host it finds readyCall, and the assignment
                    // leaves readyCall's own counter in place.
                    if (existing != null) {
                        readyCall.callsPerHost = existing.callsPerHost;
                    }
                }
            }
            if (finishedCall != null && (shutdown || ((ArrayDeque) dispatcher.runningAsyncCalls).isEmpty())) {
                ((ArrayDeque) dispatcher.runningSyncCalls).isEmpty();
            }
            // Promotion stops when 64 calls are running. A call whose host already has 5 running
            // stays queued while calls for other hosts pass it.
            if (!shutdown) {
                ArrayList list = new ArrayList<>();
                Iterator iterator = ((ArrayDeque) dispatcher.readyAsyncCalls).iterator();
                while (iterator.hasNext()) {
                    AsyncCall candidate = (AsyncCall) iterator.next();
                    if (((ArrayDeque) dispatcher.runningAsyncCalls).size() >= 64) {
                        break;
                    }
                    if (candidate.callsPerHost.get() < 5) {
                        iterator.remove();
                        candidate.callsPerHost.incrementAndGet();
                        list.add(candidate);
                        ((ArrayDeque) dispatcher.runningAsyncCalls).add(candidate);
                    }
                }
                executable = new TaggedValue(list, (byte) 13);
            } else {
                // After shutdown every waiting call is drained, and each fails in the loop below.
                List list = ListUtils3.toList((ArrayDeque) dispatcher.readyAsyncCalls);
                ((ArrayDeque) dispatcher.readyAsyncCalls).clear();
                executable = new TaggedValue(list, (byte) 13);
            }
        }
        // Calls are started or failed outside the lock, so executor and callback code never runs
        // while holding the dispatcher monitor.
        int size = ((List) executable.value).size();
        // Stays true unless readyCall was among the calls started or drained in this pass.
        boolean readyCallIdle = true;
        for (int index = 0; index < size; index++) {
            AsyncCall asyncCall = (AsyncCall) ((List) executable.value).get(index);
            if (asyncCall == readyCall) {
                readyCallIdle = false;
            } else {
                asyncCall.realCall.eventListener.getClass();
            }
            // A drained call was never in the running deque, so it is released and reported to its
            // callback without the finish step.
            if (shutdown) {
                InterruptedIOException e = new InterruptedIOException("executor rejected");
                e.initCause(null);
                RealCall call = asyncCall.realCall;
                call.releaseWithError(e);
                asyncCall.responseCallback.onFailure(call, e);
            } else {
                Executor executor = dispatcher.getExecutorService();
                RealCall call = asyncCall.realCall;
                call.client.dispatcher.getClass();
                try {
                    try {
                        // On success, continue skips the finish step; the call is then finished
                        // later through a promoteCalls call made with the call as finishedCall.
                        executor.execute(asyncCall);
                        continue;
                    } catch (RejectedExecutionException e) {
                        InterruptedIOException e1 = new InterruptedIOException("executor rejected");
                        e1.initCause(e);
                        RealCall rejected = asyncCall.realCall;
                        rejected.releaseWithError(e1);
                        asyncCall.responseCallback.onFailure(rejected, e1);
                    }
                } catch (Throwable e) {
                    CallDispatcher owner = call.client.dispatcher;
                    // Mask 3 drops readyCall, so this recursion retires the call from the running
                    // deque, frees its host slot and promotes further ready calls before the
                    // exception propagates.
                    promoteCalls(owner, null, asyncCall, 3);
                    throw e;
                }
                CallDispatcher owner = call.client.dispatcher;
                // A rejected call has already been failed to its callback; this retires it the
                // same way and can start other ready calls.
                promoteCalls(owner, null, asyncCall, 3);
            }
        }
        if (readyCallIdle && readyCall != null) {
            readyCall.realCall.eventListener.getClass();
        }
    }

    /**
     * Kind 1 only; the cast fails for other kinds.
     */
    public final StreamWriter writer() {
        return (SocketStreamWriter) this.runningSyncCalls;
    }

    public final StreamReader reader() {
        return (SocketStreamReader) this.runningAsyncCalls;
    }

    public final void appendCalls (List list) {
        // Kind 0: the field is replaced with the concatenated list, which buildPlan reads later.
        this.runningSyncCalls = ListUtils3.concat((List) this.runningSyncCalls, list);
    }

    @Override
    public final void cancel () throws IOException {
        ((Socket) this.executorService).close();
    }

    /**
     * Returns null unless the state holds a SlowdownFormState. An unparseable start value becomes
     * 0.0, and a blank or unparseable end value copies the start: value "12.5" with end "" gives
     * 12.5 to 12.5. MARCHA_VISTA wins over PN_AVARIADA. The time is read only for AFROUXAMENTO.
     * The stop name is the alarm's non-empty name, otherwise the query.
     */
    public final Alarm buildInfo (String query) {
        query.getClass();
        Object value = ((MutableStateHolder) this.runningAsyncCalls).getValue();
        SlowdownFormState results;
        if (value instanceof SlowdownFormState) {
            results = (SlowdownFormState) value;
        } else {
            results = null;
        }
        if (results == null) {
            return null;
        }
        StopRequest result = results.event;
        boolean pnAvariada = result.levelCrossingFaulty;
        boolean marchaVista = result.sightMarch;
        String endText = result.pkEnd;
        boolean actual = true;
        Double parsed = ParseUtils.parseDouble(result.pkStart);
        double startValue = parsed != null ? parsed.doubleValue() : 0.0;
        double endValue;
        if (!StringUtil.isBlank(endText) && (parsed = ParseUtils.parseDouble(endText)) != null) {
            endValue = parsed.doubleValue();
        } else {
            endValue = startValue;
        }
        Alarm scheduledAlarm = result.original;
        // A state with no original alarm yields id 0.
        long alarmId = scheduledAlarm != null ? scheduledAlarm.alarmId : 0L;
        ComboioType type = marchaVista ? ComboioType.MARCHA_VISTA : pnAvariada ? ComboioType.PN_AVARIADA : ComboioType.AFROUXAMENTO;
        Direction3 coordinate = result.line;
        Category line = coordinate.category;
        Direction stopDirection;
        // Falls back to INDEFINIDO when there is no original alarm or the alarm has no direction.
        if (scheduledAlarm == null || (stopDirection = scheduledAlarm.direction) == null) {
            stopDirection = Direction.INDEFINIDO;
        }
        String stopNumber = query;
        if (scheduledAlarm != null) {
            stopNumber = scheduledAlarm.stopName;
            if (stopNumber != null) {
                if (stopNumber.length() <= 0) {
                    stopNumber = null;
                }
                if (stopNumber == null) {
                    stopNumber = query;
                }
            } else {
                stopNumber = query;
            }
        }
        // Example: speed " 30 " becomes 30; text that is not an integer gives 0.
        Integer num = NumberParsing.toIntOrNull(StringUtil.trim(result.speed).toString());
        int count = num == null ? 0 : num.intValue();
        LocalTime time = !marchaVista && !pnAvariada ? ParseUtils.parseTime(result.speedDetail) : null;
        String string = StringUtil.trim(result.freeText).toString();
        // A stop marked notSignaled produces an Alarm with the actual flag false.
        if (result.notSignaled) {
            actual = false;
        }
        return new Alarm(alarmId, coordinate, stopDirection, line, type, stopNumber, startValue, endValue, count, time, null, null, null, null, null, string, actual, 0, 0.0d, 0, null, 0.0d, 0.0d, 134118400);
    }

    /**
     * The pool keeps no core threads, has no upper thread limit and a 60-second keep-alive, and
     * hands off through a SynchronousQueue, so each task reuses an idle thread or starts a new
     * one. The method is synchronized so only one pool is ever stored.
     */
    public final synchronized ExecutorService getExecutorService() {
        ExecutorService executorService;
        ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.executorService;
        if (threadPoolExecutor == null) {
            TimeUnit timeUnit = TimeUnit.SECONDS;
            SynchronousQueue synchronousQueue = new SynchronousQueue();
            String threadName = HttpUtil.CLIENT_NAME + " Dispatcher";
            NamedThreadFactory threadFactory = new NamedThreadFactory(threadName, false);
            ThreadPoolExecutor created = new ThreadPoolExecutor(0, Integer.MAX_VALUE, 60L, timeUnit, synchronousQueue, threadFactory);
            this.executorService = created;
            executorService = created;
        } else {
            executorService = threadPoolExecutor;
        }
        executorService.getClass();
        return executorService;
    }

    public final void publishInfo (Alarm info) {
        ((MutableStateHolder) this.runningAsyncCalls).updateState(null, new StopFormState(new StopForm(info.label, StopMarkersKt.formatDecimal(info.latitude), info.note, info.line, info, 16), true, 2));
    }

    public final CallJoiner buildPlan () {
        // Kind 0: wraps all appended callbacks in a single step and joins it with the call pool
        // and scope.
        ParentContext parent = (ParentContext) this.executorService;
        CallPool pool = (CallPool) this.runningAsyncCalls;
        List callbacks = (List) this.runningSyncCalls;
        callbacks.getClass();
        List joiners = ListStoreHolder.singletonList(new SuspendStepLambda((byte) 1, null, callbacks));
        Scope2 scope = (Scope2) this.readyAsyncCalls;
        return new CallJoiner(parent, joiners, pool, scope);
    }

    public final void updateForStatus (Alarm alarm) {
        MutableStateHolder state = (MutableStateHolder) this.runningAsyncCalls;
        int ordinal = alarm.stopType.ordinal();
        Object router;
        // Ordinals 0, 2 and 3 open a slowdown form built from the alarm, 1 and 4 open a stop form
        // that is not being edited, 5 closes the form, and any other ordinal is treated as
        // unreachable.
        if (ordinal == 0 || ordinal == 2 || ordinal == 3) {
            router = new SlowdownFormState(AlarmMapper.toNavigationEvent(alarm));
        } else if (ordinal == 1 || ordinal == 4) {
            router = new StopFormState(new StopForm(alarm.label, StopMarkersKt.formatDecimal(alarm.latitude), alarm.note, alarm.line, alarm, 16), false, 6);
        } else if (ordinal == 5) {
            router = null;
        } else {
            Diagnostics.unreachable();
            return;
        }
        state.setValue(router);
    }

    public final void applyMatch (Options locality, Direction3 direction3) {
        MutableStateHolder state = (MutableStateHolder) this.runningAsyncCalls;
        // Only an open stop form is updated; any other state makes this a no-op.
        Object value = state.getValue();
        StopFormState oldState;
        if (value instanceof StopFormState) {
            oldState = (StopFormState) value;
        } else {
            oldState = null;
        }
        if (oldState == null) {
            return;
        }
        RouteResolver resolver = (RouteResolver) this.readyAsyncCalls;
        resolver.getClass();
        // Default match is the locality's own direction and value. It is replaced only when a line
        // is given and a route group matching one of the locality's names has a route on that
        // line.
        RouteValue expectedRoute = new RouteValue(locality.direction, locality.value);
        if (direction3 != null) {
            List searchableText = ListStoreHolder.listFromArray(new String[]{locality.name, locality.altName, locality.shortName});
            Iterator it = ((List) resolver.routeGroups.getValue()).iterator();
            RouteGroup matchingGroup = null;
            // first group that knows any of the locality's names
            search:
            while (it.hasNext()) {
                RouteGroup group = (RouteGroup) it.next();
                Iterator textIterator = searchableText.iterator();
                while (textIterator.hasNext()) {
                    if (group.names.contains((String) textIterator.next())) {
                        matchingGroup = group;
                        break search;
                    }
                }
            }
            if (matchingGroup != null) {
                Iterator it2 = matchingGroup.routes.iterator();
                Object location;
                while (true) {
                    // Takes the first route whose line is the same instance as direction3; with
                    // none, the default match stands.
                    if (!it2.hasNext()) {
                        location = null;
                        break;
                    } else {
                        location = it2.next();
                        if (((Route) location).line == direction3) {
                            break;
                        }
                    }
                }
                Route route = (Route) location;
                if (route != null) {
                    Double routeValue = route.valueFor(Direction.INDEFINIDO);
                    // A route with no value for INDEFINIDO keeps the locality's value but still
                    // switches the direction to the given line.
                    expectedRoute = new RouteValue(direction3, routeValue != null ? routeValue.doubleValue() : expectedRoute.value);
                }
            }
        }
        // The existing form is copied with the matched name, value and direction, and the editing
        // flag is carried over.
        state.updateState(null, new StopFormState(StopForm.copy(oldState.form, locality.name, StopMarkersKt.formatDecimal(expectedRoute.value), null, expectedRoute.direction, locality, 36), oldState.editing, 2));
    }

    public final void defaultUpdate() {
        ((MutableStateHolder) this.runningAsyncCalls).setValue(null);
    }

    /**
     * Searches running calls before ready ones and returns the first whose request host equals id,
     * or null if none matches.
     */
    public final AsyncCall findCall(String id) {
        Iterator it = ((ArrayDeque) this.runningAsyncCalls).iterator();
        while (it.hasNext()) {
            AsyncCall asyncCall = (AsyncCall) it.next();
            if (Equality.areEqual(((UrlInfo) asyncCall.realCall.originalRequest.url).host, id)) {
                return asyncCall;
            }
        }
        Iterator it2 = ((ArrayDeque) this.readyAsyncCalls).iterator();
        while (it2.hasNext()) {
            AsyncCall asyncCall = (AsyncCall) it2.next();
            if (Equality.areEqual(((UrlInfo) asyncCall.realCall.originalRequest.url).host, id)) {
                return asyncCall;
            }
        }
        return null;
    }

    @Override
    public final Object get() {
        // Kind 4 is built from the four providers held here. The third field must be a RetryPolicy
        // whose own get() supplies the policy.
        Executor executor = (Executor) ((InstanceProvider) this.executorService).get();
        TaskQueue taskQueue = (TaskQueue) ((InstanceProvider) this.readyAsyncCalls).get();
        RetryPolicy retryPolicy = (RetryPolicy) ((RetryPolicy) this.runningAsyncCalls).get();
        TaskQueue resultQueue = (TaskQueue) ((InstanceProvider) this.runningSyncCalls).get();
        return new CallDispatcher(executor, taskQueue, retryPolicy, resultQueue, (byte) 4);
    }

    public final StateHolder getPolicy() {
        return (StateHolder) this.runningSyncCalls;
    }

    public final void setFailure(Direction3 direction3) {
        // Opens a blank stop form for the given line, not in editing mode.
        direction3.getClass();
        ((MutableStateHolder) this.runningAsyncCalls).updateState(null, new StopFormState(new StopForm(null, null, null, direction3, null, 55), false, 6));
    }

    public final void setLocation(Direction3 direction3) {
        direction3.getClass();
        ((MutableStateHolder) this.runningAsyncCalls).updateState(null, new SlowdownFormState(new StopRequest(direction3)));
    }

    public final Alarm buildStopInfo() {
        Object value = ((MutableStateHolder) this.runningAsyncCalls).getValue();
        String fallbackCode = null;
        StopFormState state;
        if (value instanceof StopFormState) {
            state = (StopFormState) value;
        } else {
            state = null;
        }
        // Returns null unless the state is a stop form whose validate() returns null.
        if (state != null) {
            StopForm form = state.form;
            boolean valid = form.validate() == null;
            Options place = form.dependencia;
            Alarm alarm = form.original;
            if (valid) {
                String upperName = StringUtil.trim(form.nome).toString().toUpperCase(Locale.ROOT);
                String code;
                // Code fallback: the place's code, then the original alarm's dayMask, then an
                // empty string.
                if (place == null || (code = place.code) == null) {
                    if (alarm != null) {
                        code = alarm.dayMask;
                    } else {
                        code = null;
                    }
                    if (code == null) {
                        code = "";
                    }
                }
                Category category;
                // Category fallback: the place's category, then the alarm's country, then the form
                // line's category.
                if (place == null || (category = place.category) == null) {
                    if (alarm != null) {
                        category = alarm.country;
                    } else {
                        category = form.linha.category;
                    }
                }
                RouteResolver resolver = (RouteResolver) this.readyAsyncCalls;
                String label;
                // A blank code or "0" skips the lookup. Otherwise the label is the short name of
                // the known place with the same code and category, and the trimmed upper-cased
                // name is used if there is no such place or it has no short name.
                if (!StringUtil.isBlank(code) && !code.equals("0")) {
                    // look up the known place with the same code and category
                    Iterator iterator = resolver.locator.getResults().iterator();
                    Options match = null;
                    while (iterator.hasNext()) {
                        Options candidate = (Options) iterator.next();
                        if (Equality.areEqual(candidate.code, code) && candidate.category == category) {
                            match = candidate;
                            break;
                        }
                    }
                    if (match != null) {
                        label = match.shortName;
                        if (label == null) {
                            label = upperName;
                        }
                    } else {
                        label = upperName;
                    }
                } else {
                    label = upperName;
                }
                Double parsedValue = ParseUtils.parseDouble(form.pk);
                double y = 0.0;
                double distance;
                if (parsedValue != null) {
                    distance = parsedValue;
                } else {
                    distance = 0.0;
                }
                String timeText = StringUtil.trim(form.observacao).toString();
                LocalTime parsedTime = ParseUtils.parseTime(timeText);
                // Text counts as a time only if it parses and contains a colon. Example: "14:30"
                // becomes the time and the free text is left empty; otherwise the alarm's time is
                // kept and the text is stored as the note (see rawTime).
                if (parsedTime == null || !StringUtil.containsChar(timeText, ':')) {
                    parsedTime = null;
                }
                LocalTime time;
                if (parsedTime == null) {
                    if (alarm != null) {
                        time = alarm.time;
                    } else {
                        time = null;
                    }
                } else {
                    time = parsedTime;
                }
                long alarmId;
                ComboioType previousType;
                if (alarm != null) {
                    alarmId = alarm.alarmId;
                    previousType = alarm.stopType;
                } else {
                    alarmId = 0L;
                    previousType = null;
                }
                ComboioType noStop = ComboioType.CRUZAMENTO_SEM_PARAGEM;
                // An alarm previously CRUZAMENTO_SEM_PARAGEM keeps that type; every other alarm,
                // new ones included, becomes PARAGEM.
                ComboioType stopType = previousType != noStop ? ComboioType.PARAGEM : noStop;
                Direction3 formDirection = form.linha;
                Direction direction;
                if (alarm == null || (direction = alarm.direction) == null) {
                    direction = Direction.INDEFINIDO;
                }
                String stopName;
                if (alarm != null) {
                    stopName = alarm.stopName;
                } else {
                    stopName = null;
                }
                String stopNameText = stopName == null ? "" : stopName;
                String placeCode;
                if (place == null || (placeCode = place.code) == null) {
                    if (alarm != null) {
                        fallbackCode = alarm.dayMask;
                    }
                    placeCode = fallbackCode == null ? "" : fallbackCode;
                }
                String rawTime = parsedTime != null ? "" : timeText;
                Category placeCategory;
                if (place == null || (placeCategory = place.category) == null) {
                    if (alarm != null) {
                        placeCategory = alarm.country;
                    } else {
                        placeCategory = formDirection.category;
                    }
                }
                // The coordinates come from the place, else from the alarm's snoozeMinutes and
                // warningMinutes, else 0.
                double x = place != null ? place.x : alarm != null ? alarm.snoozeMinutes : 0.0;
                if (place != null) {
                    y = place.y;
                } else if (alarm != null) {
                    y = alarm.warningMinutes;
                }
                // The parsed pk serves as both start and end, so the stop covers a single point.
                return new Alarm(alarmId, formDirection, direction, placeCategory, stopType, stopNameText, distance, distance, 0, null, null, time, time, placeCode, label, rawTime, true,
                        0, 0.0, 0, null, x, y, 108922368);
            }
        }
        return null;
    }

    public final void setResult(StopRequest navigationEvent) {
        ((MutableStateHolder) this.runningAsyncCalls).updateState(null, new SlowdownFormState(navigationEvent));
    }

    public final void search (StopForm form) {
        MutableStateHolder state = (MutableStateHolder) this.runningAsyncCalls;
        // A blank normalized name clears the suggestions.
        String normalized = SettingsController.normalize(form.nome);
        List catalog;
        if (StringUtil.isBlank(normalized)) {
            catalog = EmptyLists.EMPTY;
        } else {
            Iterable places = ((PlaceLocator) this.executorService).getResults();
            ArrayList matches = new ArrayList<>();
            for (Object place : places) {
                if (StringUtil.containsText(SettingsController.normalize(((Options) place).name), normalized, false)) {
                    matches.add(place);
                }
            }
            // Keeps at most the first 12 places, in locator order, whose normalized name contains
            // the normalized query.
            catalog = ListUtils3.take(12, matches);
        }
        Object value = state.getValue();
        StopFormState results = null;
        boolean currentSession = false;
        if (value instanceof StopFormState) {
            results = (StopFormState) value;
        }
        // The editing flag survives only from a current stop form; from any other state it becomes
        // false.
        if (results != null && results.editing) {
            currentSession = true;
        }
        state.updateState(null, new StopFormState(form, catalog, currentSession));
    }

    @Override
    public final String toString() {
        // Kind 1 shows the socket; every other kind uses Object's form.
        switch (this.kind) {
            case 1:
                String string = ((Socket) this.executorService).toString();
                string.getClass();
                return string;
            default:
                return super.toString();
        }
    }

    /** CancellableCall's sink: the socket's writer (kind 1). */
    @Override
    public final StreamWriter request() {
        return writer();
    }

    /** CancellableCall's timeout: a socket call has none of its own. */
    @Override
    public final TimeoutPolicy timeout() {
        return new TimeoutPolicy();
    }

    /** Kind 3 under the names its view model's method references use. */
    public final void onStopForm(StopForm form) {
        search(form);
    }

    public final void onNavigation(StopRequest form) {
        setResult(form);
    }

    public final void onOptions(Options locality, Direction3 direction3) {
        applyMatch(locality, direction3);
    }

    public final void onAlarm(Alarm alarm) {
        updateForStatus(alarm);
    }

    /** Kind 3: the alarm the stop form describes (see {@link #buildStopInfo}), as the list editor names it. */
    public final Alarm toInfo() {
        return buildStopInfo();
    }

    /** Kind 3: closes the form (see {@link #defaultUpdate}). */
    public final void clearState() {
        defaultUpdate();
    }
}
