package unnamed;

/**
 * Kind 2: the route form's snackbar for a dependency captured from GPS. With a message it is shown
 * with its discard action (rota_descartar), which drops the captured dependency.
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
        android.content.Context context = (android.content.Context) org.koin.core.context.GlobalContext.INSTANCE.get()
                .get(kotlin.jvm.JvmClassMappingKt.getKotlinClass(android.content.Context.class), null, null);
        return G3MaterialKt.g3ShowSnackbarThen(this.hostState.real, this.message,
                context.getString(welrovo.vitor.pk_alerta.R.string.rota_descartar), this.onDismiss, null,
                (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }
}
