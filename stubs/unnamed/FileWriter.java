package unnamed;

/**
 * The renamed kotlinx.coroutines.flow.FlowCollector as the PDF reader implements it: process is
 * emit. Each implementation overrides process or emit(value, Continuation2); the other reaches it.
 */
public interface FileWriter extends kotlinx.coroutines.flow.FlowCollector<Object> {
    default Object process(Object value, Continuation2 continuation) {
        return emit(value, continuation);
    }

    default Object emit(Object value, Continuation2 continuation) {
        return process(value, continuation);
    }

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return process(value, Continuation2.of((kotlin.coroutines.Continuation) continuation));
    }
}
