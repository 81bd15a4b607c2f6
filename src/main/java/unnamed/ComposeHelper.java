/*
 * One class that fills many small roles, with each instance set apart by a kind byte. Fifteen
 * preset instances cover kinds 0 to 14, and the no-argument constructor makes kind 23. Methods
 * switch on kind where behaviour differs: g and h pick one of three ArrangementUtils routines, k
 * attaches a handler to an HttpClient pipeline or hook plugin, migrate runs WorkSpec SQL updates,
 * and toString names a few kinds. Other members ignore kind: they return fixed zeros, check socket
 * class names, compare with Equality.m or read ElapsedClock. The composable indicator lays out a
 * sized, coloured and shaped box.
 */
package unnamed;

import android.content.ContentValues;

import javax.net.ssl.SSLSocket;

public final class ComposeHelper implements w80, w65, ks5, mu1, vy1, wy0, Arrangement, uk, wo0 {
    public static final ComposeHelper kindZero;
    public static final ComposeHelper kindOne;
    public static final ComposeHelper kindTwo;
    public static final ComposeHelper kindThree;
    public static final ComposeHelper kindFour;
    public static final ComposeHelper kindFive;
    public static final ComposeHelper kindSix;
    public static final ComposeHelper kindSeven;
    public static final ComposeHelper kindEight;
    public static final ComposeHelper kindNine;
    public static final ComposeHelper kindTen;
    public static final ComposeHelper kindEleven;
    public static final ComposeHelper kindTwelve;
    public static final ComposeHelper kindThirteen;
    public static final ComposeHelper kindFourteen;
    public static final DefaultPolicy policy;
    public final byte kind;

    static {
        ComposeHelper composeHelper = new ComposeHelper((byte) 0);
        kindZero = composeHelper;
        kindOne = new ComposeHelper((byte) 1);
        kindTwo = new ComposeHelper((byte) 2);
        kindThree = new ComposeHelper((byte) 3);
        kindFour = new ComposeHelper((byte) 4);
        kindFive = new ComposeHelper((byte) 5);
        kindSix = new ComposeHelper((byte) 6);
        kindSeven = new ComposeHelper((byte) 7);
        kindEight = new ComposeHelper((byte) 8);
        kindNine = new ComposeHelper((byte) 9);
        kindTen = new ComposeHelper((byte) 10);
        kindEleven = new ComposeHelper((byte) 11);
        kindTwelve = new ComposeHelper((byte) 12);
        kindThirteen = new ComposeHelper((byte) 13);
        kindFourteen = new ComposeHelper((byte) 14);
        policy = new DefaultPolicy();
    }

    /**
     * Public, so callers can build kinds beyond the presets, such as 20, 21 and 24, which g, h,
     * migrate and toString test for.
     */
    public ComposeHelper(final byte kind) {
        this.kind = kind;
    }

    /**
     * Fixes kind 23, which every switch in this class sends to its default branch.
     */
    public ComposeHelper() {
        this.kind = 23;
        new CompactList(16);
        long[] emptyLongs = EmptyArrays.a;
        new CompactSet();
    }

    @Override
    public final float a() {
        return 0.0f;
    }

    @Override
    public final boolean b(SSLSocket sSLSocket) {
        // Only the socket's runtime class name is checked against this prefix; the socket itself
        // is not used.
        String name = sSLSocket.getClass().getName();
        return StringsKt__StringsJVMKt.h0(name, "com.google.android.gms.org.conscrypt.", false);
    }

    @Override
    public final boolean c(final Object o, final Object o2) {
        return Equality.m(o, o2);
    }

    @Override
    public final SocketAdapter d(SSLSocket androidSocket) throws NoSuchMethodException {
        // Try to find the OpenSSLSocketImpl class
        Class<?> openSslSocketClass = androidSocket.getClass();
        Class<?> tempClass = openSslSocketClass;
        
        // Walks up the superclass chain until a class with the simple name OpenSSLSocketImpl is
        // found. For example, a class two levels below it matches after two steps. If the walk
        // passes Object without a match, the null superclass leads to an AssertionError.
        while (!tempClass.getSimpleName().equals("OpenSSLSocketImpl")) {
            tempClass = tempClass.getSuperclass();
            if (tempClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + openSslSocketClass);
            }
        }
        
        return new SocketAdapterImpl(tempClass);
    }

    @Override
    public final long e(final float n) {
        return 0L;
    }

    @Override
    public final float f() {
        return 0.0f;
    }

    @Override
    public final void g(final DensityScope densityScope, final int n, final int[] array, final LayoutDirection au, final int[] array2) {
        // Kind 20 uses N, kind 21 uses Q, and every other kind uses R. The last argument is false
        // for Ltr and true for any other layout direction.
        switch (kind) {
            default: {
                if (au == LayoutDirection.Ltr) {
                    ArrangementUtils.R(n, array, array2, false);
                    break;
                }
                ArrangementUtils.R(n, array, array2, true);
                break;
            }
            case 20: {
                if (au == LayoutDirection.Ltr) {
                    ArrangementUtils.N(n, array, array2, false);
                    break;
                }
                ArrangementUtils.N(n, array, array2, true);
                break;
            }
            case 21: {
                if (au == LayoutDirection.Ltr) {
                    ArrangementUtils.Q(n, array, array2, false);
                    break;
                }
                ArrangementUtils.Q(n, array, array2, true);
                break;
            }
        }
    }

    @Override
    public final void h(final DensityScope densityScope, final int n, final int[] array, final int[] array2) {
        // Uses the same routine choice as g, but always passes false, because this overload has no
        // layout direction.
        switch (kind) {
            default: {
                ArrangementUtils.R(n, array, array2, false);
                break;
            }
            case 20: {
                ArrangementUtils.N(n, array, array2, false);
                break;
            }
            case 21: {
                ArrangementUtils.Q(n, array, array2, false);
                break;
            }
        }
    }

    @Override
    public final float i(final float n, final float n2) {
        return 0.0f;
    }

    @Override
    public final ElapsedMark j() {
        // Reads ElapsedClock once, so the mark holds the moment j was called.
        long a = ElapsedClock.a();
        return new ElapsedMark(a);
    }

    @Override
    public final void k(final HttpClient httpClient, final HandlerFunction handler) {
        // Each kind casts the handler to its own concrete type, so passing the wrong type throws
        // ClassCastException. Kinds 0, 1, 4, 5 and 11 call f on httpClient.j with phases l, i, i,
        // i and k, each wrapping the handler in a lambda with its own byte. Kind 3 goes through
        // the hook plugin. Any other kind calls f on httpClient.k with phase p.
        switch (kind) {
            case 0: {
                final CoroutineContextHolder block = (CoroutineContextHolder) handler;
                httpClient.j.f(PipelinePhases.l, new PhaseHandlerLambda(block, null, (byte) 1));
                return;
            }
            case 1: {
                final CoroutineContextHolder block = (CoroutineContextHolder) handler;
                httpClient.j.f(PipelinePhases.i, new InterceptHandlerLambda((byte) 1, null, block));
                return;
            }
            case 3: {
                final CoroutineContextHolder block = (CoroutineContextHolder) handler;
                final PluginKey b = HookPlugin.b;
                final RegistryKey registryKey = InstalledPlugins.a;
                // The lookup takes two steps: first the installed-plugins registry, then
                // HookPlugin.c inside it. A missing registry or a missing entry both lead to the
                // IllegalStateException below, which asks the caller to install the plugin in the
                // client config.
                final InstanceRegistry rj = (InstanceRegistry) httpClient.n.d(InstalledPlugins.a);
                Object d2;
                if (rj != null) {
                    d2 = rj.d(HookPlugin.c);
                }
                else {
                    d2 = null;
                }
                if (d2 == null) {
                    throw new IllegalStateException("Plugin " + b + " is not installed. Consider using `install(" + HookPlugin.c + ")` in client config first.");
                }
                final HookPlugin plugin = (HookPlugin) d2;
                final HookHandler hookHandler = new HookHandler(block, httpClient, null);
                plugin.a.add(hookHandler);
                return;
            }
            case 4: {
                final FunctionReferenceBase2 block = (FunctionReferenceBase2) handler;
                httpClient.j.f(PipelinePhases.i, new ForwardingLambda((byte) 3, null, block));
                return;
            }
            case 5: {
                final CoroutineContextHolder block = (CoroutineContextHolder) handler;
                httpClient.j.f(PipelinePhases.i, new ForwardingLambda((byte) 4, null, block));
                return;
            }
            case 11: {
                final QuadCallback block = (QuadCallback) handler;
                httpClient.j.f(PipelinePhases.k, new InterceptHandlerLambda((byte) 2, null, block));
                return;
            }
            default: {
                final QuadCallback block = (QuadCallback) handler;
                httpClient.k.f(PipelinePhases.p, new ResponseHandlerLambda((byte) 5, null, block));
                return;
            }
        }
    }

    public final void indicator(float width, float height, final int changed, long color, final Composer composer, final ComposeModifier modifier, final ContentHolder shape) {
        composer.c0(-1895596205);
        // The modifier adds 4 when g returns true and 2 otherwise, and 0x2480 is ORed in as well.
        // For example, changed 0 with g false gives 0x2482; masked with 0x2493 that stays 0x2482,
        // which is not 0x2492, so the body runs.
        final int dirty = changed | (composer.g(modifier) ? 4 : 2) | 0x2480;
        ContentHolder resolvedShape;
        if (composer.S(dirty & 0x1, (dirty & 0x2493) != 0x2492)) {
            composer.X();
            // The passed shape and color are kept only when bit 0x1 of changed is set and z() is
            // false. Otherwise height becomes 3.0, color comes from AnimationDefaults.d(25) and
            // the shape from ContentDefaults.a, and the passed values are ignored.
            if ((changed & 0x1) != 0x0 && !composer.z()) {
                composer.V();
                resolvedShape = shape;
            }
            else {
                final ContentHolder defaultShape = ContentDefaults.a;
                color = AnimationDefaults.d(25, composer);
                resolvedShape = ContentDefaults.a;
                height = 3.0f;
            }
            composer.s();
            ComposeLayout.c(composer, GroupUtils.O(ComposeUtilsSize.i(ComposeUtilsSize.e(modifier, height), width), color, resolvedShape));
        }
        else {
            composer.V();
            resolvedShape = shape;
        }
        // Setting scope.d to a restarter lets the same call be replayed with the same modifier,
        // sizes, color, resolved shape and changed flags.
        final RecomposeScope scope = composer.t();
        if (scope != null) {
            scope.d = new IndicatorRestarter(this, modifier, width, height, color, resolvedShape, changed);
        }
    }

    @Override
    public final float m(final float n, final long n2) {
        return 0.0f;
    }

    @Override
    public final float n(final float n, final float n2, final long n3) {
        return 0.0f;
    }

    public final void migrate(final WorkEditor workEditor) {
        // Kind 24 first sets period_count to 1 for rows that have both a last_enqueue_time and an
        // interval_duration. It then writes the current time into last_enqueue_time for rows with
        // a nonzero interval whose last_enqueue_time is still 0. Any other kind sets
        // last_enqueue_time to -1 wherever it is 0.
        switch (kind) {
            case 24: {
                workEditor.g("UPDATE workspec SET period_count = 1 WHERE last_enqueue_time <> 0 AND interval_duration <> 0");
                final ContentValues contentValues = new ContentValues(1);
                contentValues.put("last_enqueue_time", Long.valueOf(System.currentTimeMillis()));
                final Object[] extraArgs = new Object[0];
                if (contentValues.size() == 0) {
                    Diagnostics.h("Empty values");
                    return;
                }
                final int size = contentValues.size();
                final int total = extraArgs.length + size;
                final Object[] bindArgs = new Object[total];
                // The statement is built as "UPDATE ", then the WorkEditor.h[3] prefix, then
                // "WorkSpec SET last_enqueue_time=?", then the WHERE clause. With one value,
                // bindArgs has a single slot and the extraArgs copy loop runs zero times.
                final StringBuilder sb = new StringBuilder("UPDATE ");
                sb.append(WorkEditor.h[3]);
                sb.append("WorkSpec SET ");
                int index = 0;
                for (final String s : contentValues.keySet()) {
                    String str;
                    // A comma goes before every column after the first; for example, two keys give
                    // "a=?,b=?".
                    if (index > 0) {
                        str = ",";
                    }
                    else {
                        str = "";
                    }
                    sb.append(str);
                    sb.append(s);
                    bindArgs[index] = contentValues.get(s);
                    sb.append("=?");
                    ++index;
                }
                for (int i = size; i < total; ++i) {
                    bindArgs[i] = extraArgs[i - size];
                }
                sb.append(" WHERE last_enqueue_time = 0 AND interval_duration <> 0 ");
                // The SQL is compiled first, then its arguments are bound in key order, then it
                // runs as an update.
                final Statement b = workEditor.e(sb.toString());
                Binder.a(b, bindArgs);
                b.h.executeUpdateDelete();
                return;
            }
            default: {
                workEditor.g("UPDATE WorkSpec SET `last_enqueue_time` = -1 WHERE `last_enqueue_time` = 0");
                return;
            }
        }
    }

    public final int computeOffset(final int n, final int n2, final int n3, final int n4) {
        return 0;
    }

    @Override
    public final String toString() {
        // Only kinds 6, 7, 10, 20, 21 and 22 get their own text. Other kinds fall back to Object's
        // class-name-and-hash form.
        switch (kind) {
            case 6: {
                return "Start";
            }
            case 7: {
                return "StructuralEqualityPolicy";
            }
            case 10: {
                final int h = ElapsedClock.h;
                return "TimeSource(System.nanoTime())";
            }
            case 20: {
                return "";
            }
            case 21: {
                return "";
            }
            case 22: {
                return "";
            }
            default: {
                return super.toString();
            }
        }
    }
}
