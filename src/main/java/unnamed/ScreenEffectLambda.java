package unnamed;

/** The stations screen's start effects on its view model: kind 0 asks it to recompute what the screen shows; kinds 1 and 2 have no work of their own yet. */
public final class ScreenEffectLambda implements SuspendFunction2 {
    public final ExecutionScope scope;
    public final byte kind;

    public ScreenEffectLambda(ExecutionScope scope, Object continuation, byte kind) {
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coroutineScope, Object continuation) {
        if (this.kind == 0) {
            this.scope.refresh();
        }
        return Unit.INSTANCE;
    }
}
