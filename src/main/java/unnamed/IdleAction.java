package unnamed;

/** Default no-op callbacks of the afrouxamentos screen: kind 27 gives no image to crop, 28 and 29 do nothing. */
public final class IdleAction implements ActionFunction {
    public final byte kind;

    public IdleAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return this.kind == 27 ? null : Unit.INSTANCE;
    }
}
