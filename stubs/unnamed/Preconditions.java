package unnamed;

/**
 * Stand-in for a renamed R8-merged holder: bundleOf, checkArgument, a supervisor job, lerp. (Its
 * many preference-key fields are read by the settings store; see the report.)
 */
public final class Preconditions {
    private Preconditions() {
    }

    /** bundleOf(pairs): each pair is a kotlin.Pair (or holds its parts as first/second). */
    public static android.os.Bundle bundleOf(Object[] pairs) {
        // Unlike androidx bundleOf, which takes only kotlin Pairs, any other object is accepted if
        // it has public fields named first and second, read by reflection; an object without them
        // throws IllegalArgumentException, and a null element throws NullPointerException at
        // getClass.
        kotlin.Pair<?, ?>[] real = new kotlin.Pair<?, ?>[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            Object p = pairs[i];
            if (p instanceof kotlin.Pair) {
                real[i] = (kotlin.Pair<?, ?>) p;
            } else {
                try {
                    real[i] = new kotlin.Pair<>(p.getClass().getField("first").get(p), p.getClass().getField("second").get(p));
                } catch (ReflectiveOperationException e) {
                    throw new IllegalArgumentException("Not a pair: " + p, e);
                }
            }
        }
        return androidx.core.os.BundleKt.bundleOf((kotlin.Pair<String, ?>[]) real);
    }

    public static void checkArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** SupervisorJob() */
    public static NonRetryingHandler createJob() {
        return new cc5(null);
    }

    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    // The settings store's preference keys (ConfigStore reads them, SettingsWriter writes them).
    // Their names are not in the first commit: each key is named after its field.
    /** The departure bubble's position: x (PREF_FIRST) and y (PREF_SECOND) in pixels. */
    public static final BubbleKeys KEYS = new BubbleKeys();
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> PREF_FIRST = androidx.datastore.preferences.core.PreferencesKeys.intKey("PREF_FIRST");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> PREF_SECOND = androidx.datastore.preferences.core.PreferencesKeys.intKey("PREF_SECOND");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> a = androidx.datastore.preferences.core.PreferencesKeys.stringKey("a");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> b = androidx.datastore.preferences.core.PreferencesKeys.stringKey("b");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> c = androidx.datastore.preferences.core.PreferencesKeys.stringKey("c");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> d = androidx.datastore.preferences.core.PreferencesKeys.intKey("d");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> e = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("e");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> f = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("f");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> g = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("g");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> h = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("h");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> i = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("i");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> j = androidx.datastore.preferences.core.PreferencesKeys.intKey("j");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> k = androidx.datastore.preferences.core.PreferencesKeys.intKey("k");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> l = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("l");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> m = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("m");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> n = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("n");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> o = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("o");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> p = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("p");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> q = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("q");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> r = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("r");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> s = androidx.datastore.preferences.core.PreferencesKeys.stringKey("s");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> t = androidx.datastore.preferences.core.PreferencesKeys.stringKey("t");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> u = androidx.datastore.preferences.core.PreferencesKeys.stringKey("u");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> v = androidx.datastore.preferences.core.PreferencesKeys.stringKey("v");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> w = androidx.datastore.preferences.core.PreferencesKeys.stringKey("w");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> x = androidx.datastore.preferences.core.PreferencesKeys.intKey("x");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> y = androidx.datastore.preferences.core.PreferencesKeys.intKey("y");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> z = androidx.datastore.preferences.core.PreferencesKeys.intKey("z");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> A = androidx.datastore.preferences.core.PreferencesKeys.intKey("A");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> B = androidx.datastore.preferences.core.PreferencesKeys.intKey("B");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> C = androidx.datastore.preferences.core.PreferencesKeys.intKey("C");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> D = androidx.datastore.preferences.core.PreferencesKeys.intKey("D");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> E = androidx.datastore.preferences.core.PreferencesKeys.intKey("E");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> F = androidx.datastore.preferences.core.PreferencesKeys.intKey("F");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> G = androidx.datastore.preferences.core.PreferencesKeys.intKey("G");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> H = androidx.datastore.preferences.core.PreferencesKeys.intKey("H");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> I = androidx.datastore.preferences.core.PreferencesKeys.intKey("I");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> J = androidx.datastore.preferences.core.PreferencesKeys.intKey("J");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> K = androidx.datastore.preferences.core.PreferencesKeys.intKey("K");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> L = androidx.datastore.preferences.core.PreferencesKeys.intKey("L");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> M = androidx.datastore.preferences.core.PreferencesKeys.intKey("M");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> N = androidx.datastore.preferences.core.PreferencesKeys.intKey("N");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> O = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("O");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> P = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("P");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> Q = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("Q");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> R = androidx.datastore.preferences.core.PreferencesKeys.intKey("R");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> S = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("S");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> T = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("T");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> U = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("U");
    public static final androidx.datastore.preferences.core.Preferences.Key<Float> V = androidx.datastore.preferences.core.PreferencesKeys.floatKey("V");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> W = androidx.datastore.preferences.core.PreferencesKeys.intKey("W");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> X = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("X");
    public static final androidx.datastore.preferences.core.Preferences.Key<Float> Y = androidx.datastore.preferences.core.PreferencesKeys.floatKey("Y");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> Z = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("Z");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> a0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("a0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> b0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("b0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> c0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("c0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> d0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("d0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> e0 = androidx.datastore.preferences.core.PreferencesKeys.intKey("e0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> f0 = androidx.datastore.preferences.core.PreferencesKeys.intKey("f0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> g0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("g0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> h0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("h0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> i0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("i0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Integer> j0 = androidx.datastore.preferences.core.PreferencesKeys.intKey("j0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> k0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("k0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> l0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("l0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Boolean> m0 = androidx.datastore.preferences.core.PreferencesKeys.booleanKey("m0");
    public static final androidx.datastore.preferences.core.Preferences.Key<Float> n0 = androidx.datastore.preferences.core.PreferencesKeys.floatKey("n0");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> o0 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("o0");
    public static final androidx.datastore.preferences.core.Preferences.Key<String> p0 = androidx.datastore.preferences.core.PreferencesKeys.stringKey("p0");

    /** spring(dampingRatio, stiffness, visibilityThreshold); mask bits 1, 2 take the defaults 1 and 1500. */
    public static FloatAnimationSpec e0(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return new FloatAnimationSpec((mask & 1) != 0 ? 1.0F : dampingRatio, (mask & 2) != 0 ? 1500.0F : stiffness, visibilityThreshold);
    }

    /** tween(durationMillis, 0, easing); mask bit 4 takes FastOutSlowInEasing. */
    public static EasingSpec j0(int durationMillis, int mask, androidx.compose.animation.core.Easing easing) {
        // Only mask bit 4 is honoured: bits 1 and 2 are ignored, so the duration is used as passed
        // rather than Compose's default of 300 ms, and the delay is always 0; a null easing also
        // falls back to FastOutSlowInEasing.
        return EasingSpec.tween(durationMillis, 0, (mask & 4) != 0 || easing == null
                ? androidx.compose.animation.core.EasingKt.getFastOutSlowInEasing() : easing);
    }

    /** rememberComposableLambda(key, block) under the eclipses screen's name (see {@link kg0#remember}). */
    public static kg0 composableLambda(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** StateFlow.collectAsState() under the eclipses screen's name (see {@link ComposeRuntimeKt#collectAsState}). */
    /** collectAsState as the alert editor names it. */
    public static StateValue collectState(Object flow, t22 composer) {
        return collectAsState(flow, composer);
    }

    public static StateValue collectAsState(Object flow, t22 composer) {
        return ComposeRuntimeKt.collectAsState(flow, composer);
    }

    /** require(false) { message }: throws IllegalArgumentException. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** collectAsState of a StateFlow (D), of a Flow with an initial value (B), and rememberComposableLambda (Y), as the exit screens name them. */
    public static StateValue D(Object flow, t22 composer) {
        return ComposeRuntimeKt.collectAsState(flow, composer);
    }

    @SuppressWarnings("unchecked")
    public static StateValue B(Object flow, Object initial, t22 composer, int changed) {
        androidx.compose.runtime.State<?> state = androidx.compose.runtime.SnapshotStateKt.collectAsState(
                (kotlinx.coroutines.flow.Flow<Object>) flow, initial, null, composer.c, 0, 2);
        composer.sync();
        return new StateValue(state);
    }

    public static kg0 Y(int key, Object block, t22 composer) {
        return kg0.remember(key, block, composer);
    }

    /** n.toDuration(unit): a kotlin Duration's raw value (nanoseconds shifted left by one). */
    public static long toDuration(int value, TimeUnit2 unit) {
        // Kotlin's Duration keeps this nanosecond encoding (low bit 0) only up to about 146 years
        // and switches to milliseconds with low bit 1 beyond that; this stub always shifts the
        // nanosecond count, so a very long duration, where toNanos saturates at Long.MAX_VALUE,
        // overflows the shift instead.
        return unit.real.toNanos(value) << 1;
    }

    /** require(false) with its message, under the letter c. */
    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) { message }: an IllegalStateException. */
    public static void checkState(String message) {
        throw new IllegalStateException(message);
    }

    /** TypeIntrinsics.isMutableMapEntry: whether a value is a map entry (the case-insensitive map's entry view). */
    public static boolean isEntry(Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isMutableMapEntry(obj);
    }
}
