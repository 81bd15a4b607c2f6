package unnamed;

/**
 * The LaunchedEffect of the afrouxamentos screen (kind 9), keyed on the list being edited: the
 * list's line becomes the chosen line, once.
 */
public final class EffectLambda implements SuspendFunction2, EffectBlock {
    public final byte kind;
    public final Object list;
    public final AfrouxamentosViewModel viewModel;

    public EffectLambda(Object list, AfrouxamentosViewModel viewModel, Continuation2 completion, byte kind) {
        this.kind = kind;
        this.list = list;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        if (this.kind == 2 || this.kind == 3) {
            return invokeRoute(continuation);
        }
        if (this.list != null) {
            this.viewModel.aplicaLista(this.list);
        }
        return Unit.INSTANCE;
    }

    /** The route screen's effects, kept in list and second. */
    public Object second;

    /**
     * Kind 2 (route view model, onBack): waits until the view model closes the screen, then goes back; the
     * view model outlives the screen, so its close is taken back for the next time the screen opens.
     * Kind 3 (scroll request flag, scroll state): when the flag is set, scrolls to the end and clears it.
     */
    public EffectLambda(Object first, Object second, Continuation2 completion, byte kind) {
        this.kind = kind;
        this.list = first;
        this.viewModel = null;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    private Object invokeRoute(Object continuation) {
        kotlin.coroutines.Continuation<Object> outer = (kotlin.coroutines.Continuation<Object>) continuation;
        if (this.kind == 3) {
            MutableState request = (MutableState) this.list;
            if (!Boolean.TRUE.equals(request.getValue())) {
                return Unit.INSTANCE;
            }
            request.setValue(Boolean.FALSE);
            return ((ScrollState) this.second).scrollToEnd((kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
        }
        RouteViewModel routeViewModel = (RouteViewModel) this.list;
        Action onBack = (Action) this.second;
        kotlin.coroutines.Continuation<Object> thenBack = new kotlin.coroutines.Continuation<Object>() {
            @Override
            public kotlin.coroutines.CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                if (!(result instanceof kotlin.Result.Failure)) {
                    routeViewModel.closed.setValue(Boolean.FALSE);
                    onBack.invoke();
                }
                outer.resumeWith(result);
            }
        };
        kotlin.jvm.functions.Function2<Object, kotlin.coroutines.Continuation<? super Boolean>, Object> isClosed = (value, c) -> Boolean.TRUE.equals(value);
        Object first = kotlinx.coroutines.flow.FlowKt.first(routeViewModel.closed, isClosed, thenBack);
        if (first == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
            return first;
        }
        routeViewModel.closed.setValue(Boolean.FALSE);
        onBack.invoke();
        return Unit.INSTANCE;
    }
}
