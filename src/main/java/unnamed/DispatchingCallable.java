/*
 * Runs one of thirty small jobs chosen by a byte code, all behind the single call method of
 * ActionFunction, so one class can serve many places that need a deferred computation. Each
 * constructor stores a payload and a code; call switches on the code, casts the payload to the
 * type that branch expects and returns its result, or Unit.INSTANCE for branches that only change
 * state. Codes 4 and 8 work as a pair: 4 records a file path in DataStoreManager.ACTIVE_FILES and
 * hands the new store a code 8 instance that later removes it, both under DataStoreManager.LOCK.
 * Any Throwable from a branch is thrown again unchanged through rethrow.
 */
package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Trace;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class DispatchingCallable implements ActionFunction {
    /**
     * Selects the branch of call; values 0 to 28 have their own case and every other value falls
     * into the default branch.
     */
    public final byte kind;
    /**
     * Cast in call to the type the chosen branch needs, so a payload that does not match its kind
     * fails with a ClassCastException when call runs, not when the object is built.
     */
    public final Object payload;

    public DispatchingCallable(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * A callback alone always means kind 17, which builds a Dispatcher2 in the Closed state from
     * it.
     */
    public DispatchingCallable(Callback callback) {
        this.kind = 17;
        this.payload = callback;
    }

    @Override
    public final Object call() {
        // The catch below sends every Throwable, checked ones included, through rethrow, so call
        // needs no throws clause of its own.
        try {
            switch (this.kind) {
                case 0:
                    return ((LayoutBounds) this.payload).dpToPx(125.0f);

                case 1: {
                    Context ctx = ((PlaceLocator) this.payload).context;
                    InputStream stream = ctx.getAssets().open("dependencias.json");
                    InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);

                    List parsed;
                    // On failure the reader is closed inside the catch by closeFinally before the
                    // exception goes on; on success it is closed just after the block.
                    try {
                        JsonCodec json = DependencySource.json;
                        String text = IoUtils.readText(reader);
                        ElementSerializer elementSerializer = DependenciaJson.Companion.serializer();
                        parsed = (List) json.decodeFromString(new ListDeserializer(elementSerializer), text);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            LazyFactory.closeFinally(reader, e);
                        }
                    }
                    reader.close();

                    Iterable collection = parsed;
                    // Sizes the result list from the parsed list, with 10 used when
                    // collectionSizeOrDefault cannot take a size.
                    int capacity = CollectionUtils.collectionSizeOrDefault(collection, 10);
                    ArrayList result = new ArrayList(capacity);

                    Iterator iterator = collection.iterator();
                    Object next;
                    while (iterator.hasNext()) {
                        next = iterator.next();
                        DependenciaJson it = (DependenciaJson) next;

                        result.add(it.toModel());
                    }
                    return result;
                }
                case 2: {
                    View v = ((SheetGestureConfig) this.payload).view;
                    if (StateValue.isEnabled(0L, 0L)) {
                        return ViewTargetHelper.resolve(v);
                    } else {
                        return LegacyViewHelper.resolve(Equality.resolveContext(v.getContext()));
                    }
                }
                case 3: {
                    LocaleKey localeKey = (LocaleKey) this.payload;
                    LocaleKey baseKey = localeKey;
                    // Tags are dropped before the lookup, so a key with tags matches the entry
                    // stored for its language and territory alone.
                    if (!localeKey.tags.isEmpty()) {
                        baseKey = new LocaleKey(localeKey.language, localeKey.territory, EmptyTags.INSTANCE);
                    }

                    String tag = (String) LocaleCodes.CODES.get(baseKey);
                    // A stored value "X" comes back as "+X"; a key with no entry gives null
                    // instead of a string.
                    return tag != null ? "+".concat(tag) : null;
                }
                case 4: {
                    DataStoreManager storeManager = ((ModelCallback) this.payload).manager;
                    // The canonical form is used so two different paths to the same file give the
                    // same key in ACTIVE_FILES.
                    File canonicalFile = ((File) storeManager.fileProvider.get()).getCanonicalFile();
                    synchronized (DataStoreManager.LOCK) {
                        String absolutePath = canonicalFile.getAbsolutePath();
                        // A second store on a path that is still registered throws instead of
                        // being added; the path leaves the set only when the code 8 callable below
                        // runs.
                        if (DataStoreManager.ACTIVE_FILES.contains(absolutePath)) {
                            String message = ("There are multiple DataStores active for the same file: " + absolutePath +
                                    ". You should either maintain your DataStore as a singleton or confirm that there is no two DataStore's active on the same file (by confirming that the scope is cancelled).").toString();
                            throw new IllegalStateException(message);
                        } else {
                            absolutePath.getClass();
                            DataStoreManager.ACTIVE_FILES.add(absolutePath);
                        }
                    }

                    StoreCache cache = (StoreCache) storeManager.cache.get(canonicalFile);
                    // Carries the same canonical file so the code 8 branch removes exactly the
                    // path added here.
                    DispatchingCallable ds = new DispatchingCallable(canonicalFile, (byte) 8);
                    return new DataStoreImpl(canonicalFile, cache, ds);
                }
                case 5: {
                    SearchNode node = (SearchNode) this.payload;
                    QuerySpec h = (QuerySpec) ListStoreHolder.find(node, BoundsMatchers.KEY);
                    Handle handle = node.pendingHandle;
                    // Keeps at most one handle on the node: it is detached and cleared when no
                    // QuerySpec is found, and created and attached only when one is found and none
                    // is held yet.
                    if (h == null) {
                        if (handle != null) {
                            node.detach(handle);
                        }

                        node.pendingHandle = null;
                    } else {
                        if (handle == null) {
                            Handle created = HandleFactory.create(node.layoutInfo, node.config);
                            node.attach(created);
                            node.pendingHandle = created;
                        }
                    }

                    return Unit.INSTANCE;
                }
                case 6: {
                    InputStream stream = ((LineDependencySource) this.payload).context.getAssets().open("dependencias_linha.json");
                    InputStreamReader streamReader = new InputStreamReader(stream, Charsets.UTF_8);
                    BufferedReader reader = new BufferedReader(streamReader, 8192);

                    Map parsed;
                    try {
                        JsonCodec json = LineDependencySource.json;
                        String text = IoUtils.readText(reader);
                        // Map keys are decoded as Direction3 values and map values as LineEntry
                        // objects.
                        EnumValuesProvider serializer = new EnumValuesProvider("example.dev.pk_alerta.core.model.enums.Linhas", Direction3.values());
                        ElementSerializer valueSerializer = LineEntry.Companion.serializer();
                        parsed = (Map) json.decodeFromString(new EnumMapSerializer(serializer, valueSerializer), text);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            LazyFactory.closeFinally(reader, e);
                        }
                    }
                    reader.close();
                    return parsed;
                }
                case 7: {
                    Dispatcher2 drawerState = (Dispatcher2) this.payload;
                    LayoutBounds density = (LayoutBounds) drawerState.densityState.getValue();
                    // Density is taken from the drawer state; without it Assertions.fail is called
                    // and, if that returns, null is the result.
                    if (density != null) {
                        ScoreUpdate defaultUpdate = DrawerConstants.DEFAULT_UPDATE;
                        return density.dpToPx(400.0f);
                    }

                    Assertions.fail("The density on DrawerState (", drawerState, ") was not set. Did you use DrawerState with the ModalNavigationDrawer or DismissibleNavigationDrawer composables?");
                    return null;
                }
                case 8: {
                    File file = (File) this.payload;

                    // Takes the same lock as code 4 so a removal cannot interleave with the check
                    // and add there.
                    synchronized (DataStoreManager.LOCK) {
                        DataStoreManager.ACTIVE_FILES.remove(file.getAbsolutePath());
                    }
                    return Unit.INSTANCE;
                }
                case 9: {
                    SQLiteOpenHelper helper;
                    DatabaseConfig config = (DatabaseConfig) this.payload;

                    // The no-backup directory is used only when a file name is set and
                    // useNoBackupDir is true; otherwise the name, which may be null, goes straight
                    // to the helper.
                    if (config.fileName != null && config.useNoBackupDir) {
                        Context context = config.context;
                        context.getClass();
                        File noBackupFilesDir = context.getNoBackupFilesDir();
                        File file = new File(Objects.requireNonNull(noBackupFilesDir), config.fileName);
                        Context context2 = config.context;
                        String absolutePath = file.getAbsolutePath();
                        SchemaProvider schema = new SchemaProvider((byte) 13);
                        ErrorHandler errorHandler = config.errorHandler;
                        boolean allowDataLoss = config.allowDataLoss;
                        helper = new DatabaseHelper(context2, absolutePath, schema, errorHandler, allowDataLoss);
                    } else {
                        Context context = config.context;
                        String name = config.fileName;
                        SchemaProvider schema = new SchemaProvider((byte) 13);
                        ErrorHandler errorHandler = config.errorHandler;
                        boolean allowDataLoss = config.allowDataLoss;
                        helper = new DatabaseHelper(context, name, schema, errorHandler, allowDataLoss);
                    }

                    // Applied in both branches, after the helper is built.
                    helper.setWriteAheadLoggingEnabled(config.writeAheadLogging);
                    return helper;
                }
                case 10: {
                    HostView hostView = (HostView) ((LocaleCache) this.payload).host;
                    Object inputMethodManager = hostView.getContext().getSystemService("input_method");
                    inputMethodManager.getClass();
                    return (InputMethodManager) inputMethodManager;
                }
                case 11: {
                    DatabaseSession database = ((DatabaseHolder) this.payload).database;
                    // True when the database is closed or open only for reading.
                    return !database.isOpen() || database.isReadOnly();
                }
                case 12: {
                    IconStack inIconStack = ((ProviderHolder) this.payload).provider;
                    return inIconStack.get();
                }
                case 13: {
                    ComposerKey key = (ComposerKey) this.payload;
                    NodeState state = key.layoutState;
                    // Marks the layout state dirty and, if a pending layout exists, flags it as
                    // attached.
                    state.flags.dirty = true;
                    PendingLayout pendingLayout = state.pending;
                    if (pendingLayout != null) {
                        pendingLayout.attached = true;
                    }
                    return Unit.INSTANCE;
                }
                case 14: {
                    ActionFunction inActionFunction = (ActionFunction) ((ActionHandler) this.payload).getValue();
                    return inActionFunction.call();
                }
                case 15:
                    return ArrangementUtils.wrap(((StateOwner) this.payload).state);
                case 16: {
                    ManagedValuesStore managedValuesStore = (ManagedValuesStore) ((HolderOwner) this.payload).holder.store;
                    // An already entered store is left as it is; a repeat attempt that has not
                    // entered only warns and still calls enter.
                    if (managedValuesStore.entered) {
                        return Unit.INSTANCE;
                    }
                    if (managedValuesStore.enterAttempted) {
                        Warnings.warn("ManagedValuesStore tried to enter composition twice. Did you attempt to install the same store multiple times or into two compositions?");
                    }
                    managedValuesStore.enter();
                    managedValuesStore.enterAttempted = true;
                    return Unit.INSTANCE;
                }
                case 17: {
                    Callback inInitialValueCallback = (Callback) this.payload;
                    return new Dispatcher2(DrawerStatus.Closed, inInitialValueCallback);
                }
                case 18: {
                    ItemsHolder itemsHolder = (ItemsHolder) this.payload;
                    return itemsHolder.items;
                }
                case 19: {
                    ChangeTracker mutableObjectIntMap = (ChangeTracker) this.payload;
                    return mutableObjectIntMap.snapshot();
                }
                case 20: {
                    ContentSource inItemsProvider = ((ContentSource) this.payload);
                    return new ContentRenderer(inItemsProvider);
                }
                case 21: {
                    ActionFunction inInitialValueCallback = (ActionFunction) this.payload;
                    return new CountArgs(0, 0.0F, inInitialValueCallback);
                }
                case 22: {
                    DriverRequest driverRequest = (DriverRequest) this.payload;
                    DriverConfig driverConfig = driverRequest.config;
                    String name = driverRequest.path;
                    name.getClass();
                    DatabaseHandle handle = (DatabaseHandle) driverConfig.handle;
                    String databaseName = handle.getDatabaseName();
                    // A null database name means the driver is set up for an in-memory database,
                    // so only the name ":memory:" is accepted.
                    if (databaseName == null) {
                        if (!name.equals(":memory:")) {
                            Diagnostics.warn(ComposeErrors.build("This driver is configured to open an in-memory database but a file-based named '", name, "' was requested."));
                            return null;
                        }
                    } else {
                        int slashIndex;
                        // When the full names differ, only the parts after the last '/' are
                        // compared; for example "/data/db/app.db" and "app.db" both reduce to
                        // "app.db" and the connection is opened.
                        if (!databaseName.equals(name)) {
                            String dbName = databaseName;
                            slashIndex = StringUtil.lastIndexOf(databaseName, '/', 0, 6);
                            if (slashIndex != -1) {
                                dbName = databaseName.substring(slashIndex + 1, databaseName.length());
                            }

                            String requestedName = (slashIndex = StringUtil.lastIndexOf(name, '/', 0, 6)) == -1 ? name : name.substring(slashIndex + 1, name.length());
                            if (!dbName.equals(requestedName)) {
                                Assertions.failFormat("This driver is configured to open a database named '", handle.getDatabaseName(), "' but '", name, "' was requested.");
                                return null;
                            }
                        }
                    }

                    DatabaseConnection connection = handle.openConnection();
                    return new Database(connection);
                }
                case 23: {
                    File file = (File) ((FileProvider) this.payload).get();
                    String name = file.getName();
                    name.getClass();
                    // The extension is the text after the last '.', or empty when there is none;
                    // "settings.preferences_pb" gives "preferences_pb" and is accepted, any other
                    // extension warns and yields null.
                    int dotIndex = StringUtil.lastIndexOf(name, '.', 0, 6);
                    String extension = dotIndex != -1 ? name.substring(dotIndex + 1, name.length()) : "";
                    if (extension.equals("preferences_pb")) {
                        return file.getAbsoluteFile();
                    }
                    Diagnostics.warnFile("File extension for file: ", file, " does not match required extension for Preferences file: preferences_pb");
                    return null;
                }
                case 24: {
                    PositionedDispatcher tracer = (PositionedDispatcher) this.payload;
                    // The last position is cleared before dispatch, and endSection runs in finally
                    // so the trace section closes even if dispatch throws.
                    tracer.lastPosition = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        tracer.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                case 25: {
                    LazyValue creation = (LazyValue) this.payload;
                    ValueResolver parent = creation.resolver;
                    Object receiver1 = creation.value;
                    // A null value is not passed to the resolver; it triggers a warning and a null
                    // result.
                    if (receiver1 != null) {
                        return parent.resolve(creation, receiver1);
                    }
                    Diagnostics.warnValue("Value should be initialized");
                    return null;
                }
                case 26: {
                    BundleWriter inBundleSavedStateCallback = ((BundleHolder) this.payload).callback;
                    if (inBundleSavedStateCallback != null) {
                        Bundle bundle = Preconditions.bundleOf(Arrays.copyOf(new AlertMarker[0], 0));
                        inBundleSavedStateCallback.writeTo(bundle);
                        // A bundle the callback left empty is reported as null, as is a missing
                        // callback.
                        return bundle.isEmpty() ? null : bundle;
                    }
                    return null;
                }
                case 27: {
                    ModelStoreOwner storeOwner = (ModelStoreOwner) this.payload;
                    return ComposeResources.fromOwner(storeOwner);
                }
                case 28: {
                    RegistryHolder registryHolder = (RegistryHolder) this.payload;
                    registryHolder.getDispatcher().register(new RegistrationTask(registryHolder, (byte) 0));
                    return Unit.INSTANCE;
                }
                // Code 29 and any code with no case of its own land here, so the payload must then
                // be an OwnerHolder.
                case 29:
                default: {
                    OwnerHolder owner = (OwnerHolder) this.payload;
                    ConfigSnapshot snapshot = (ConfigSnapshot) ListStoreHolder.find(owner, SnapshotKeys.KEY);
                    owner.snapshot = snapshot;
                    ViewState viewState;
                    // With no snapshot found the owner's view state is set to null, not left at
                    // its old value.
                    if (snapshot != null) {
                        Context context = snapshot.context;
                        LayoutBounds bounds = snapshot.bounds;
                        ViewConfig density = snapshot.density;
                        viewState = new ViewState(context, bounds, density);
                    } else {
                        viewState = null;
                    }

                    owner.viewState = viewState;
                    return Unit.INSTANCE;
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable be thrown from call without being declared;
     * it always throws and never returns, and the return type only lets callers write throw
     * rethrow(e).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
