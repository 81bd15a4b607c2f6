package unnamed;

/** The restore of the crop rectangle's state (CardContentLambda kind 1, kind 11): a new state of the restored value. */
public final class gp3 implements s12 {
    public final lr4 saver;
    public final byte kind;

    public gp3(lr4 saver, byte kind) {
        this.saver = saver;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object saved) {
        return LazyFactory.mutableStateOf(saver.restore(saved));
    }
}
