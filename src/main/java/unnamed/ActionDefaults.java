package unnamed;

/** Default no-op actions of the lists screen's optional parameters (kinds 4-11). */
public final class ActionDefaults implements ActionFunction {
    public final byte kind;

    public ActionDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }
}
