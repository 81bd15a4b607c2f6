package unnamed;

/** The save of the crop rectangle's state (CardContentLambda kind 1, kind 2): the saver applied to the state's value. */
public final class f14 implements w12 {
    public final lr4 saver;
    public final byte kind;

    public f14(lr4 saver, byte kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object state) {
        return saver.save((androidx.compose.runtime.saveable.SaverScope) scope, ((gj3) state).getValue());
    }
}
