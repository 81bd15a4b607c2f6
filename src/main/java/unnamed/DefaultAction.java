package unnamed;

/** Default no-op actions of the afrouxamentos screen's optional parameters (kinds 0-5). */
public final class DefaultAction implements ActionFunction {
    public final byte kind;

    public DefaultAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
