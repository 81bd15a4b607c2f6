package unnamed;

/**
 * Merged lambdas. With an action (kind 19): the terminate dialog's dismiss button. Without one
 * (kinds 18 to 25, the screens' previews): a callback that ignores its value.
 */
public final class CallbackLambda implements Callback, w12, kotlin.jvm.internal.FunctionBase<Object> {
    public final Object action;
    public final byte kind;

    public CallbackLambda(Action action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    public CallbackLambda(byte kind) {
        this.action = null;
        this.kind = kind;
    }

    /** A composable (composer, flags) with its action, a callback (value) without one. */
    @Override
    public int getArity() {
        return this.action != null ? 2 : 1;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        t22 c = t22.wrap(composer);
        if (c.shouldExecute(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            TextButtonKt.textButton(this.action, null, true, 0L, null, null, RouteLambdas.cancelButtonContent, c, 0, 62);
        } else {
            c.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
