package unnamed;

import androidx.compose.foundation.layout.Arrangement;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.SharingStarted;

/**
 * R8-merged holder: Compose arrangements (the real Arrangement objects and the space-between /
 * -around / -evenly placement, R / Q / N), kotlin lazy / roundToInt, flow asStateFlow / stateIn
 * (share), and the great-circle distance in km.
 */
public final class ArrangementUtils {
    public static final Arrangement.Horizontal START = Arrangement.INSTANCE.getStart();
    public static final Arrangement.Vertical TOP = Arrangement.INSTANCE.getTop();
    public static final Arrangement.Vertical top = TOP;
    public static final Arrangement.Vertical columnArrangement = TOP;
    public static final Arrangement.Vertical DEFAULT = TOP;
    public static final Arrangement.HorizontalOrVertical spaceBetween = Arrangement.INSTANCE.getSpaceBetween();

    private ArrangementUtils() {
    }

    // arrangement placement

    /** Space around: half gaps at both ends. */
    public static void R(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = sum(sizes);
        float gap = sizes.length > 0 ? (float) (totalSize - consumed) / sizes.length : 0f;
        place(sizes, out, reverse, gap / 2f, gap);
    }

    /** Space evenly: equal gaps before, between and after. */
    public static void N(int totalSize, int[] sizes, int[] out, boolean reverse) {
        int consumed = sum(sizes);
        float gap = (float) (totalSize - consumed) / (sizes.length + 1);
        place(sizes, out, reverse, gap, gap);
    }

    /** Space between: no gap at the ends. */
    public static void Q(int totalSize, int[] sizes, int[] out, boolean reverse) {
        if (sizes.length == 0) {
            return;
        }
        int consumed = sum(sizes);
        int gaps = Math.max(sizes.length - 1, 0);
        float gap = gaps != 0 ? (float) (totalSize - consumed) / gaps : 0f;
        float start = reverse && sizes.length == 1 ? gap : 0f;
        place(sizes, out, reverse, start, gap);
    }

    /** Arrangement's placeLeftOrTop: packed from the start. */
    public static void placeFromStart(int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, 0f, 0f);
    }

    /** Arrangement's placeRightOrBottom: packed against the end. */
    public static void placeFromEnd(int totalSize, int[] sizes, int[] out, boolean reverse) {
        place(sizes, out, reverse, totalSize - sum(sizes), 0f);
    }

    private static int sum(int[] sizes) {
        int total = 0;
        for (int size : sizes) {
            total += size;
        }
        return total;
    }

    private static void place(int[] sizes, int[] out, boolean reverse, float start, float gap) {
        float current = start;
        for (int k = 0; k < sizes.length; k++) {
            int index = reverse ? sizes.length - 1 - k : k;
            out[index] = Math.round(current);
            current += sizes[index] + gap;
        }
    }

    /** Room's performSuspending (see {@link db3#M}). */
    public static Object runInTransaction(kotlin.coroutines.Continuation<?> continuation, androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, Object block) {
        return db3.M(continuation, db, readOnly, inTransaction, block);
    }

    // kotlin

    public static LazyValue lazy(ThreadSafetyMode mode, Object initializer) {
        return new LazyValue(initializer);
    }

    public static LazyValue lazy(LazyMode mode, Object initializer) {
        return new LazyValue(initializer);
    }

    /** Double.roundToInt. */
    public static int roundToInt(double value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** Float.roundToInt. */
    public static int roundToInt(float value) {
        if (Float.isNaN(value)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        return Math.round(value);
    }

    // flows

    public static StateFlow asStateFlow(Object flow) {
        return StateFlow.of((kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }

    /** asStateFlow as the alarm editor calls it: the read-only view is also the StateHolder its state is read back under. */
    @SuppressWarnings("unchecked")
    public static StateFlow asReadOnly(Object flow) {
        return new ReadOnlyStateHolder((kotlinx.coroutines.flow.StateFlow<Object>) flow);
    }

    /** A read-only view of a state flow; any other value as it is. */
    public static Object wrap(Object state) {
        return state instanceof kotlinx.coroutines.flow.StateFlow ? asStateFlow(state) : state;
    }

    /** flow.stateIn(scope, started, initialValue). */
    @SuppressWarnings("unchecked")
    public static StateFlow share(Object flow, Object scope, Object started, Object initialValue) {
        SharingStarted policy = started instanceof SharingStarted ? (SharingStarted) started
                : SharingStarted.Companion.WhileSubscribed(5000L, Long.MAX_VALUE);
        return StateFlow.of(FlowKt.stateIn((Flow<Object>) flow, (kotlinx.coroutines.CoroutineScope) scope, policy, initialValue));
    }

    /** Great-circle distance in km between two positions. */
    public static double distance(double lat1, double lon1, double lat2, double lon2) {
        return ListStoreHolder.distanceKm(lat1, lon1, lat2, lon2);
    }

    /** Arrangement.Start and Arrangement.Center as the eclipses screen names them. */
    public static final Arrangement.Horizontal start = START;
    public static final Arrangement.HorizontalOrVertical center = Arrangement.INSTANCE.getCenter();

    /** columnMeasurePolicy(verticalArrangement, horizontalAlignment) as the requirements screen names it (see {@link RememberHelper}). */
    public static ArrangedMeasurePolicy rememberValue(Object arrangement, Object alignment, ComposeContext composer, int flags) {
        return RememberHelper.columnMeasurePolicy(arrangement, alignment, composer, flags);
    }

    /** A Row's default horizontal arrangement (Arrangement.Start), as the activation screens name it. */
    public static final Arrangement.Horizontal rowArrangement = START;

    public static final Arrangement.Horizontal Start = START;

    /** Arrangement.Top under its obfuscated name (a Column's default). */
    public static final Arrangement.Vertical c = TOP;

    /** Arrangement.Start (a) as the exit screens name it. */
    public static final Arrangement.Horizontal a = START;

    /** listSaver(save, restore): the Saver that saves a value as the list save makes and restores it from that list. */
    public static lr4 combine(w12 save, s12 restore) {
        return new lr4(save, restore);
    }

    /** A motion spec token (d0(token, composer)) as a state holding a default spring. */
    public static MutableState d0(int token, t22 composer) {
        return ComposeUtils.createStateFlow(new androidx.compose.animation.core.SpringSpec<Float>(1.0F, 1500.0F, null));
    }

    /** The column arrangement of the stop window's card. */
    public static final Arrangement.Vertical d = TOP;
}
