/*
 * Bundles many small, unrelated implementations into one class. Each constructor stores a
 * different object in delegate, and the interface method called decides how that object is cast
 * and used. Calling a method on an instance built for another role fails with ClassCastException.
 * The larger paths are a connection-finding retry loop, an HTTP POST of a gzip-compressed JSON
 * batch that returns a status and server wait hint, idle-connection cleanup for a pool, and
 * chart-range merging. The remaining methods mostly forward to or wrap the delegate.
 */
package unnamed;

import android.database.Cursor;
import android.graphics.Typeface;
import android.util.Log;

import androidx.work.impl.WorkDatabase;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.net.ConnectException;
import java.net.HttpURLConnection;
import java.net.Socket;
import java.net.URL;
import java.net.UnknownHostException;
import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.TimeUnit;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public final class CctTransportBackend implements ConnectionFinder, ConnectionReporter, FlingAnimation, PageSizeProvider, ValueSink, ChartRangeUpdater, java.util.function.Supplier, SnapOffsetProvider, CursorFunction {
    /**
     * Set by every constructor; the byte constructor uses it to pick what to build, and accept
     * switches on it.
     */
    public final byte type;
    /**
     * Holds the single instance created lazily by getInstance.
     */
    public static CctTransportBackend instance;
    /**
     * Its runtime type depends on which constructor or setter last wrote it; each method casts it
     * to the type that method expects.
     */
    public Object delegate;

    /**
     * Holds zero for every int option and false for both flags.
     */
    public static final ConnectionOptions DEFAULT_OPTIONS = new ConnectionOptions(0, 0, 0, false, false);
    public static final MultiAdapter DEFAULT_KEY = new MultiAdapter((byte) 25);

    public CctTransportBackend(Object delegate, byte type) {
        this.type = type;
        this.delegate = delegate;
    }

    /**
     * Type 10 builds a connection pool on the shared TaskRunner, and type 26 starts an empty
     * insertion-ordered set. Every other type wraps the two message-info factories in a
     * DelegatingHolder.
     */
    public CctTransportBackend(byte type) {
        this.type = type;
        switch (type) {
            case 10: {
                // getClass on these values serves only as a null check and has no other effect.
                TimeUnit.MINUTES.getClass();
                TaskRunner runner = TaskRunner.INSTANCE;
                runner.getClass();
                ConnectionPool pool = new ConnectionPool(runner);
                this.delegate = pool;
                return;
            }
            case 26: {
                this.delegate = new LinkedHashSet<>();
                return;
            }
            default: {
                ProtoRegistry registry = ProtoRegistry.INSTANCE;
                MessageInfoFactory[] factories = {MultiAdapter.DEFAULT, CctTransportBackend.DEFAULT_KEY};
                DelegatingHolder holder = new DelegatingHolder(factories, (byte) 22);
                Charset charset = ProtoCharsets.UTF_8;
                this.delegate = holder;
                return;
            }
        }
    }

    /**
     * Leaves delegate null; getInstance uses this form for its singleton.
     */
    public CctTransportBackend(byte type, boolean unused) {
        this.type = type;
    }

    public CctTransportBackend(ServiceHandle handle) {
        this.type = 6;
        Checks.checkNotNull(handle);
        this.delegate = handle;
    }

    public CctTransportBackend(com.google.android.gms.common.internal.BaseGmsClient client) {
        this.type = 5;
        // requireNonNull throws NullPointerException on a null client, so onServiceBindingResult
        // can dereference delegate without a check.
        Objects.requireNonNull(client);
        this.delegate = client;
    }

    public CctTransportBackend(ProtoOutput output) {
        this.type = 9;
        byte[] emptyBytes = ProtoInternal.EMPTY_BYTE_ARRAY;
        this.delegate = output;
        // Links the output back to this wrapper, so writeMessage and the output share one object
        // while a message is written.
        output.wrapper = this;
    }

    /**
     * Groups cursor rows into the map: column 0 is the long key, and columns 1 and 2 form a
     * TagEntry added to that key's set, which is created on first use. The result lives in the
     * map, so null is returned. The cursor is read to its end but not closed here.
     */
    @Override
    public final Object apply(Object value) {
        HashMap map = (HashMap) this.delegate;
        Cursor cursor = (Cursor) value;
        Encoding encoding = TaskQueue.DEFAULT_ENCODING;
        while (cursor.moveToNext()) {
            long id = cursor.getLong(0);
            Set set = (Set) map.get(id);
            if (set == null) {
                set = new HashSet<>();
                map.put(id, set);
            }
            set.add(new TagEntry(cursor.getString(1), cursor.getString(2)));
        }
        return null;
    }

    /**
     * Keeps trying connection plans until one succeeds or the call is canceled. A plan that is not
     * ready goes through TCP and then TLS; a step that yields a follow-up plan puts it at the head
     * of deferredPlans and loops again. The first IOException is kept, and later ones are attached
     * to it as suppressed.
     */
    @Override
    public final PooledConnection find() {
        try {
            IOException firstException = null;
            while (!((PlannerState) this.delegate).call.canceled) {
                try {
                    PendingPlan plan = ((PlannerState) this.delegate).plan();
                    if (!plan.isReady()) {
                        StepResult result = plan.connectTcp();
                        // TLS is attempted only when the TCP step neither failed nor asked for
                        // another plan.
                        if (result.nextPlan == null && result.throwable == null) {
                            result = plan.connectTls();
                        }
                        NextPlan nextPlan = result.nextPlan;
                        Throwable throwable = result.throwable;
                        if (throwable != null) {
                            throw throwable;
                        }
                        if (nextPlan != null) {
                            ((PlannerState) this.delegate).deferredPlans.addFirst(nextPlan);
                            continue;
                        }
                    }
                    return plan.handleSuccess();
                } catch (IOException e) {
                    if (firstException == null) {
                        firstException = e;
                    } else {
                        ExceptionsUtil.addSuppressed(firstException, e);
                    }
                    // A NoRetryIOException, or a planner with nothing left to try, ends the loop
                    // by throwing the first failure with the rest suppressed on it.
                    if (e instanceof NoRetryIOException) {
                        throw firstException;
                    }
                    if (!((PlannerState) this.delegate).hasNext(null)) {
                        throw firstException;
                    }
                }
            }
            // Reached only when the loop exits because the call was canceled.
            Diagnostics.throwIoException("Canceled");
            return null;
        } catch (Throwable thrown) {
            // Non-IO throwables from a step leave through here unchanged, without being wrapped.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final PlannerState getPlanner() {
        return (PlannerState) this.delegate;
    }

    @Override
    public final Object animate(Easing easing, Float offset, Float velocity, DeltaCallback onStep, AnimationContinuation continuation) {
        Object result = CoroutineHelpers.runApproach(easing, offset.floatValue(), CursorUtil.createState(0.0f, velocity.floatValue(), 28), (ValueHolder4) this.delegate, onStep, continuation);
        if (result == CoroutineSingletons.COROUTINE_SUSPENDED) {
            return result;
        }
        return (AnimationResult) result;
    }

    @Override
    public final void onServiceBindingResult(ConnectionResultInfo result) {
        // A status code of 0 counts as success and leads to fetching the remote service with the
        // client's scopes. Any other code goes to the failure listener if one is set, and is
        // otherwise dropped.
        boolean success = result.statusCode == 0;
        com.google.android.gms.common.internal.BaseGmsClient client = (com.google.android.gms.common.internal.BaseGmsClient) this.delegate;
        if (success) {
            client.getRemoteService(null, client.scopes);
            return;
        }
        DelegatingHolder listener = client.onConnectionFailedListener;
        if (listener != null) {
            ((ConnectionFailedListener) listener.delegate).onConnectionFailed(result);
        }
    }

    @Override
    public final void accept(Object value) {
        // Both branches forward the value to the ListenerRelay delegate, so type does not change
        // the outcome here.
        switch (this.type) {
            case 23: {
                ((ListenerRelay) this.delegate).accept(value);
                return;
            }
            default: {
                ((ListenerRelay) this.delegate).accept(value);
                return;
            }
        }
    }

    @Override
    public final Object get() {
        WallClock wallClock = new WallClock((byte) 24);
        PlatformHelper3 uptimeClock = new PlatformHelper3((byte) 24);
        SchemaHelper schemaHelper = (SchemaHelper) ((LazyProvider) this.delegate).get();
        StoreConfig config = StoreConfig.DEFAULT;
        return new TaskQueue(wallClock, uptimeClock, config, schemaHelper);
    }

    /**
     * POSTs the request body as gzip-compressed JSON and turns the outcome into a SendResponse. A
     * 200 carries the server's nextRequestWaitMillis, and a 301, 302 or 307 carries the Location
     * URL. Other codes come back with no URL and a wait of 0. Connection failures map to 500 and
     * encoding or write failures to 400.
     */
    public final SendResponse send(RetryPolicy request) throws IOException {
        try {
            CctBackendState backend = (CctBackendState) this.delegate;
            URL url = (URL) request.url;
            TransportRuntimeLogger.logDebug("CctTransportBackend", "Making request to: %s", url);
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            connection.setConnectTimeout(30000);
            connection.setReadTimeout(40000);
            connection.setDoOutput(true);
            // Redirects are not followed automatically, so the 30x branch below can return the
            // Location to the caller instead.
            connection.setInstanceFollowRedirects(false);
            connection.setRequestMethod("POST");
            connection.setRequestProperty("User-Agent", "datatransport/2.3.3 android/");
            connection.setRequestProperty("Content-Encoding", "gzip");
            connection.setRequestProperty("Content-Type", "application/json");
            connection.setRequestProperty("Accept-Encoding", "gzip");
            String apiKey = (String) request.apiKey;
            if (apiKey != null) {
                connection.setRequestProperty("X-Goog-Api-Key", apiKey);
            }
            // These nested blocks close the gzip stream before the raw stream. When a write fails,
            // close errors are swallowed so the original failure is the one rethrown.
            try {
                OutputStream outputStream = connection.getOutputStream();
                try {
                    OutputStream stream = new GZIPOutputStream(outputStream);
                    try {
                        CctTransportBackend encoder = backend.dataEncoder;
                        BatchedLogRequest body = (BatchedLogRequest) request.body;
                        BufferedWriter writer = new BufferedWriter(new OutputStreamWriter(stream));
                        JsonEncoderConfig config = (JsonEncoderConfig) encoder.delegate;
                        JsonEncoderContext context = new JsonEncoderContext(writer, config.objectEncoders, config.valueEncoders, config.fallbackEncoder, config.ignoreNullValues);
                        context.encode(body);
                        context.finish();
                        // The writer is never closed, so this flush is what moves buffered JSON
                        // into the gzip stream. Closing the gzip stream afterwards writes its
                        // trailer.
                        context.writer.flush();
                    } catch (Throwable e) {
                        try {
                            stream.close();
                        } catch (Throwable ignored) {
                        }
                        throw e;
                    }
                    stream.close();
                } catch (Throwable e) {
                    if (outputStream != null) {
                        try {
                            outputStream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    throw e;
                }
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (ConnectException | UnknownHostException e) {
                Log.e("TransportRuntime.CctTransportBackend", "Couldn't open connection, returning with 500", e);
                return new SendResponse(500, null, 0L);
            } catch (EncodingException | IOException e) {
                Log.e("TransportRuntime.CctTransportBackend", "Couldn't encode request, returning with 400", e);
                return new SendResponse(400, null, 0L);
            }
            int responseCode = connection.getResponseCode();
            Log.i("TransportRuntime.CctTransportBackend", "Status Code: " + responseCode);
            Log.i("TransportRuntime.CctTransportBackend", "Content-Type: " + connection.getHeaderField("Content-Type"));
            Log.i("TransportRuntime.CctTransportBackend", "Content-Encoding: " + connection.getHeaderField("Content-Encoding"));
            // Only these three redirect codes take the Location path; 303, 308 and every other
            // non-200 code return just the status.
            if (responseCode != 302 && responseCode != 301 && responseCode != 307) {
                if (responseCode != 200) {
                    return new SendResponse(responseCode, null, 0L);
                }
                InputStream inputStream = connection.getInputStream();
                SendResponse response;
                try {
                    InputStream stream;
                    // The body is decompressed only when the server declares gzip encoding;
                    // otherwise it is parsed as plain text.
                    if ("gzip".equals(connection.getHeaderField("Content-Encoding"))) {
                        stream = new GZIPInputStream(inputStream);
                    } else {
                        stream = inputStream;
                    }
                    try {
                        long waitMillis = LogResponse.fromJson(new BufferedReader(new InputStreamReader(stream))).nextRequestWaitMillis;
                        response = new SendResponse(responseCode, null, waitMillis);
                    } catch (Throwable e) {
                        if (stream != null) {
                            try {
                                stream.close();
                            } catch (Throwable ignored) {
                            }
                        }
                        throw e;
                    }
                    if (stream != null) {
                        stream.close();
                    }
                } catch (Throwable e) {
                    if (inputStream != null) {
                        try {
                            inputStream.close();
                        } catch (Throwable ignored) {
                        }
                    }
                    throw e;
                }
                if (inputStream != null) {
                    inputStream.close();
                }
                return response;
            }
            String location = connection.getHeaderField("Location");
            // A missing Location header makes the URL constructor throw, and that exception leaves
            // through the outer catch.
            return new SendResponse(responseCode, new URL(location), 0L);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final boolean isFlushable() {
        return false;
    }

    /**
     * Removes each pooled connection with no active calls, marks it so it takes no new exchanges
     * and closes its socket. The socket is closed outside the connection's monitor, so the lock is
     * not held during socket I/O. The queue's iterator supports removal during this concurrent
     * pass. When the pool ends up empty, its scheduled cleanup work is cancelled.
     */
    public final void closeIdleConnections() {
        ConnectionPool pool = (ConnectionPool) this.delegate;
        Iterator iterator = ((ConcurrentLinkedQueue) pool.connections).iterator();
        iterator.getClass();
        while (iterator.hasNext()) {
            PooledConnection connection = (PooledConnection) iterator.next();
            connection.getClass();
            Socket socket;
            synchronized (connection) {
                if (connection.calls.isEmpty()) {
                    iterator.remove();
                    connection.noNewExchanges = true;
                    socket = connection.socket;
                } else {
                    socket = null;
                }
            }
            if (socket != null) {
                SocketUtil.closeQuietly(socket);
            }
        }
        if (((ConcurrentLinkedQueue) pool.connections).isEmpty()) {
            ((ScheduledQueue) pool.cleanupQueue).cancelAll();
        }
    }

    /**
     * Synchronized, so concurrent first calls still create only one instance; that instance has a
     * null delegate.
     */
    public static synchronized CctTransportBackend getInstance() {
        CctTransportBackend current = CctTransportBackend.instance;
        if (current == null) {
            current = new CctTransportBackend((byte) 0, false);
            CctTransportBackend.instance = current;
        }
        return current;
    }

    @Override
    public final int computeSize(MeasureDensity density, int available) {
        PaddingLambda paddingLambda = (PaddingLambda) this.delegate;
        StateSnapshot snapshot = SnapshotSupport.currentSnapshot();
        Callback observer = snapshot == null ? null : snapshot.readObserver();
        StateSnapshot nested = SnapshotSupport.takeNestedSnapshot(snapshot);
        int viewport;
        try {
            // Kind 1 reads a list's layout info; any other kind treats the target as a grid.
            switch (paddingLambda.kind) {
                case 1: {
                    viewport = ListLayoutSizes.viewportSize(((ListScrollState) paddingLambda.target).getLayoutInfo());
                    break;
                }
                default: {
                    viewport = GridLayoutSizes.viewportSize(((GridScrollState) paddingLambda.target).getLayoutInfo());
                    break;
                }
            }
        } finally {
            SnapshotSupport.restoreSnapshot(snapshot, nested, observer);
        }
        // Clamp between 10% and 50% of the available size.
        return viewport == 0 ? 0 : Equality.coerceIn(viewport, (available * 10) / 100, available / 2);
    }

    public final Typeface getTypeface() {
        return (Typeface) this.delegate;
    }

    @Override
    public final float approachOffset(float offset, float velocity) {
        return 0.0f;
    }

    /**
     * Runs IdCallable inside a database transaction; the result must be a non-null Number, and a
     * null result throws.
     */
    public final int nextId() {
        WorkDatabase database = (WorkDatabase) this.delegate;
        IdCallable callable = new IdCallable(this, (byte) 2);
        Object result = database.runInTransaction(new CallableAdapter(callable, (byte) 21));
        result.getClass();
        return ((Number) result).intValue();
    }

    /**
     * Makes item the host's current entry in items. An equal item changes nothing; otherwise the
     * previous one is removed, the new one is appended, and a null item just clears it. property
     * is only null-checked.
     */
    public final void setCurrent(ItemHost host, PropertyRef property, HostedItem item) {
        ArrayList items = host.items;
        property.getClass();
        if (!Equality.areEqual((HostedItem) this.delegate, item)) {
            HostedItem current = (HostedItem) this.delegate;
            if (current != null) {
                items.remove(current);
            }
            this.delegate = item;
            if (item != null) {
                items.add(item);
            }
        }
    }

    /**
     * Writes a length-delimited field: the tag with wire type 2, then the size, then the body. The
     * size must come from the same schema that writes the body, or the length prefix will not
     * match the bytes written.
     */
    public final void writeMessage(int fieldNumber, Object value, ProtoSchema schema) {
        AbstractProtoMessage message = (AbstractProtoMessage) value;
        ProtoOutput output = (ProtoOutput) this.delegate;
        output.writeTag(fieldNumber, 2);
        output.writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo(message, this);
    }

    @Override
    public final void updateRanges(LineModel model, LayerContext context) {
        RangeProvider rangeProvider = context.rangeProvider;
        MutableCartesianChartRanges ranges = (MutableCartesianChartRanges) this.delegate;
        if (ranges == null) {
            Equality.throwUninitialized("ranges");
            throw null;
        }
        if (model == null) {
            return;
        }
        MapaPropriedades extras = model.extraStore;
        double minY = model.minY;
        double maxY = model.maxY;
        ArrayList series = model.series;
        int size = series.size();
        int index = 0;
        int position = 0;
        while (position < size) {
            Object item = series.get(position);
            position++;
            int nextIndex = index + 1;
            // index goes negative only after int overflow, which is reported as an error instead
            // of continuing with a bad index.
            if (index < 0) {
                CollectionUtilsKt.throwIndexOverflow();
                throw null;
            }
            Iterable entries = (List) item;
            Object key = model.seriesKeys.get(index);
            LineProvider lineProvider = context.lineProvider;
            PropertyRef[] properties = LayerDelegates.properties;
            MultiAdapter connector = lineProvider.getLine(key, index, extras).connector;
            ArrayList values = new ArrayList<>(CollectionUtils.collectionSizeOrDefault(entries, 10));
            for (ChartEntry entry : (Iterable<ChartEntry>) entries) {
                values.add(Double.valueOf(entry.y));
            }
            Iterator iterator = values.iterator();
            // An empty series has no minimum, so it ends in the no-such-element failure below
            // instead of being skipped.
            if (iterator.hasNext()) {
                double seriesMin = ((Number) iterator.next()).doubleValue();
                while (iterator.hasNext()) {
                    seriesMin = Math.min(seriesMin, ((Number) iterator.next()).doubleValue());
                }
                Iterator maxIterator = values.iterator();
                if (maxIterator.hasNext()) {
                    double seriesMax = ((Number) maxIterator.next()).doubleValue();
                    while (maxIterator.hasNext()) {
                        seriesMax = Math.max(seriesMax, ((Number) maxIterator.next()).doubleValue());
                    }
                    minY = Math.min(minY, seriesMin);
                    maxY = Math.max(maxY, seriesMax);
                    index = nextIndex;
                    continue;
                }
                Diagnostics.throwNoSuchElement();
                return;
            }
            Diagnostics.throwNoSuchElement();
            return;
        }
        double minX = model.minX;
        double maxX = model.maxX;
        double rangeMinY = rangeProvider.getMinY(minY, maxY, extras);
        double rangeMaxY = rangeProvider.getMaxY(minY, maxY, extras);
        Double currentMinX = ranges.minX;
        if (currentMinX != null) {
            double value = currentMinX;
            // Written as a negated comparison, so a stored NaN is kept and a stored value not
            // greater than the model's wins.
            if (!(value > minX)) {
                minX = value;
            }
        }
        ranges.minX = minX;
        Double currentMaxX = ranges.maxX;
        if (currentMaxX != null) {
            double value = currentMaxX;
            if (!(value < maxX)) {
                maxX = value;
            }
        }
        ranges.maxX = maxX;
        // Only the null-keyed y range is updated here; a new AxisRange is created when none is
        // stored yet.
        AxisRange axisRange = (AxisRange) ranges.yRanges.get(null);
        if (axisRange != null) {
            axisRange.minY = Math.min(axisRange.minY, rangeMinY);
            axisRange.maxY = Math.max(axisRange.maxY, rangeMaxY);
            return;
        }
        Map yRanges = ranges.yRanges;
        AxisRange newRange = new AxisRange();
        newRange.minY = rangeMinY;
        newRange.maxY = rangeMaxY;
        yRanges.put(null, newRange);
    }

    @Override
    public final float calculateSnapOffset(float velocity) {
        return ((SnapOffsetSource) this.delegate).calculateSnapOffset(velocity);
    }

    /**
     * The cast to the erased type parameter is unchecked, so any Throwable, checked or not, is
     * rethrown without being declared. The return type only lets callers write throw
     * sneakyThrow(...) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
