package unnamed;

/** Default no-op one-argument callbacks of the afrouxamentos screen's optional parameters (kinds 1-8). */
public final class NoOpCallback implements Callback {
    public final byte kind;

    public NoOpCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
