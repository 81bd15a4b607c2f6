package unnamed;

/** Merged AnimatedContent transition specs; kind 22 (the delay label) fades the new value in over the old. */
public final class TransitionSpecLambdas implements s12 {
    public final byte kind;

    public TransitionSpecLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return W1ComposeKt.w1FadeThrough(scope);
    }
}
