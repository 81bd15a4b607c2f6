package unnamed;

/** Kind 0: the alarm-list preview's "load a list" action; a preview does nothing with it. */
public final class SelectionLambda implements ActionFunction {
    public final byte kind;

    public SelectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
