package unnamed;

/**
 * The undo snackbar of the lists screen (kind 1), a LaunchedEffect keyed on the deleted alarm:
 * with a message, it shows it with the undo action; undo runs onUndo, anything else onDiscard.
 */
public final class Lambda11 implements SuspendFunction2 {
    public final byte kind;
    public final String message;
    public final SnackbarState snackbar;
    public final String actionLabel;
    public final ActionFunction onUndo;
    public final ActionFunction onDiscard;

    public Lambda11(String message, SnackbarState snackbar, String actionLabel, ActionFunction onUndo, ActionFunction onDiscard, Continuation2 completion, byte kind) {
        this.kind = kind;
        this.message = message;
        this.snackbar = snackbar;
        this.actionLabel = actionLabel;
        this.onUndo = onUndo;
        this.onDiscard = onDiscard;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (this.message == null) {
            return Unit.INSTANCE;
        }
        return G3MaterialKt.g3ShowSnackbarThen(this.snackbar.real, this.message, this.actionLabel, this.onUndo, this.onDiscard,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
