package unnamed;

/**
 * The renamed kotlinx.coroutines.flow.FlowCollector as the PDF reader implements it: process is
 * emit.
 */
public interface FileWriter extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object process(Object value, Continuation2 continuation);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return process(value, Continuation2.of((kotlin.coroutines.Continuation) continuation));
    }
}
