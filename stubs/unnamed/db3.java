package unnamed;

import java.util.List;

/**
 * Stand-in for a renamed R8-merged static holder: M = Room's DBUtil.performSuspending, y = the last
 * entry of a navigation back stack. An instance is a Compose ui Outline (the renamed
 * androidx.compose.ui.graphics.Outline, e.g. {@link iu3} = Outline.Rectangle): real() is the
 * library outline.
 */
public abstract class db3 {
    protected db3() {
    }

    /** The library Outline this one stands for. */
    public abstract androidx.compose.ui.graphics.Outline real();

    /** Runs block on a connection of db (read-only or not, in a transaction or not, seen as a {@link Database}), suspending. */
    @SuppressWarnings("unchecked")
    public static Object M(kotlin.coroutines.Continuation<?> continuation, androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, Object block) {
        kotlin.jvm.functions.Function1<Object, Object> function = (kotlin.jvm.functions.Function1<Object, Object>) block;
        return androidx.room.util.DBUtil.performSuspending(db, readOnly, inTransaction,
                connection -> function.invoke(Database.of(connection)), (kotlin.coroutines.Continuation<Object>) continuation);
    }

    /** The last entry of a back stack (the route shown). */
    public static NavItem y(List<?> backStack) {
        return (NavItem) kotlin.collections.CollectionsKt.last(backStack);
    }

    /** Arrangement.Start, Top, Center and SpaceBetween (the row and column arrangements). */
    public static final G3HorizontalArrangement a = G3LayoutFactory.ArrangeStart;
    public static final qk c = G3LayoutFactory.ArrangeTop;
    public static final G3Arrangement d = G3LayoutFactory.ArrangeCenter;
    public static final G3Arrangement f = G3LayoutFactory.ArrangeSpaceBetween;

    /** roundToInt */
    public static int W(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** lazy(mode, initializer) */
    @SuppressWarnings("unchecked")
    public static nv2 F(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return nv2.of(kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer));
    }

    public static nv2 F(ez2 mode, Object initializer) {
        return F(mode.real, initializer);
    }

    /** kotlinx DispatchedContinuation's REUSABLE_CLAIMED marker (a reusable slot being claimed). */
    public static final Object k = new Object();

    /** stateIn(flow, scope, started, initialValue): a state flow the scope keeps filled from the flow. */
    @SuppressWarnings("unchecked")
    public static tc4 a0(Object flow, Object scope, Object started, Object initialValue) {
        kotlinx.coroutines.flow.SharingStarted policy = started instanceof StartPolicy ? ((StartPolicy) started).getReal()
                : (kotlinx.coroutines.flow.SharingStarted) started;
        return StateFlow.of(kotlinx.coroutines.flow.FlowKt.stateIn((kotlinx.coroutines.flow.Flow<Object>) flow,
                (kotlinx.coroutines.CoroutineScope) scope, policy, initialValue));
    }

    /** asSharedFlow: a read-only view of a shared flow. */
    public static rc4 l(f15 flow) {
        return new rc4(kotlinx.coroutines.flow.FlowKt.asSharedFlow(flow.real));
    }
}
