package unnamed;

/**
 * A click of the version card (MultiContentLambda case 1). Kind 4: the downloaded apk of the
 * state is handed to the callback (the install).
 */
public final class RetryLambda implements ActionFunction {
    public final Callback callback;
    public final VersionsState state;
    public final byte kind;

    public RetryLambda(Callback callback, VersionsState state, byte kind) {
        this.callback = callback;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.callback.invoke(this.state.apkFile);
    }
}
