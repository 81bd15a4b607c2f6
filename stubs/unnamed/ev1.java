package unnamed;

/**
 * The renamed kotlinx.coroutines.flow.FlowCollector: n(value, continuation) is emit (the
 * continuation typed Object so that Kotlin callers pass it explicitly).
 */
public interface ev1 extends kotlinx.coroutines.flow.FlowCollector<Object> {
    @SuppressWarnings("unchecked")
    default Object n(Object value, Object continuation) {
        return emit(value, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
