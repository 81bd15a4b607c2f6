package unnamed;

/**
 * The renamed kotlinx.coroutines.flow.FlowCollector as the timetable's PDF opener implements it:
 * handle is emit.
 */
public interface FileAction extends kotlinx.coroutines.flow.FlowCollector<Object> {
    Object handle(Object value, CoroutineFrame frame);

    @Override
    @SuppressWarnings("unchecked")
    default Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        return handle(value, Continuation2.of((kotlin.coroutines.Continuation) continuation));
    }
}
