package unnamed;

/**
 * The locked body of a stepped slider's drag (kind 10): marks the slider dragging, runs the drag
 * block with the slider's drag scope, then clears the flag. The other kinds (2, 4, 17) are
 * coroutines launched with a target and an argument (see {@link BackgroundTasks}).
 */
public final class BackgroundTaskCoroutine implements kotlin.jvm.functions.Function1<Object, Object>,
        kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final byte kind;
    public final SteppedSliderState state;
    public final InputEvent block;

    public BackgroundTaskCoroutine(SteppedSliderState state, InputEvent block, Continuation2 completion, byte kind) {
        this.kind = kind;
        this.state = state;
        this.block = block;
        this.target = null;
        this.argument = null;
    }

    /** Kinds 2, 4 and 17: the target (a view model) and the argument of the launched work. */
    public final Object target;
    public final Object argument;

    public BackgroundTaskCoroutine(Object target, Object argument, Continuation2 completion, byte kind) {
        this.kind = kind;
        this.state = null;
        this.block = null;
        this.target = target;
        this.argument = argument;
    }

    /** As a launched block (scope, continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        return BackgroundTasks.run(kind, target, argument, continuation);
    }

    @Override
    public Object invoke(Object continuation) {
        state.dragInProgress = true;
        state.setDragging(true);
        try {
            return block.invoke(state.valueSetter, continuation);
        } finally {
            state.dragInProgress = false;
            state.setDragging(false);
        }
    }
}
