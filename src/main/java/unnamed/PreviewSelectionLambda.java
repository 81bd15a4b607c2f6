package unnamed;

/** Kind 29: the empty alarm-list preview's "load a list" action; a preview does nothing with it. */
public final class PreviewSelectionLambda implements ActionFunction {
    public final byte kind;

    public PreviewSelectionLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
