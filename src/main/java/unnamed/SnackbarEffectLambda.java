package unnamed;

/**
 * Kind 2: the route form's snackbar for a dependency captured from GPS. With a message it is shown;
 * when it goes away the captured dependency is discarded.
 */
public final class SnackbarEffectLambda implements EffectBlock {
    public final String message;
    public final SnackbarHostState hostState;
    public final Action onDismiss;
    public final byte kind;

    public SnackbarEffectLambda(String message, SnackbarHostState hostState, Action onDismiss, Continuation2 completion, byte kind) {
        this.message = message;
        this.hostState = hostState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (this.message == null) {
            return Unit.INSTANCE;
        }
        return G3MaterialKt.g3ShowSnackbarThen(this.hostState.real, this.message, null, null, this.onDismiss,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
