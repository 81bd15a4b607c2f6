package unnamed;

/** Default no-op one-argument callbacks of the lists screen's optional parameters (kinds 24-29). */
public final class CallbackDefaults implements Callback {
    public final byte kind;

    public CallbackDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
