package unnamed;

/** Merged offset providers; kind 23 gives the animation state's current offset. */
public final class OffsetLambdas implements h12 {
    public final wh state;
    public final byte kind;

    public OffsetLambdas(wh state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.state.getValue();
    }
}
