package unnamed;

/** Default no-op callback of the lists screen's order parameter (kind 0). */
public final class ExtraCallbackDefaults implements Callback {
    public final byte kind;

    public ExtraCallbackDefaults(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
