package unnamed;

/** Default no-op callbacks of the eclipses (kind 14) and file (kinds 17-21) screens' omitted parameters. */
public final class DefaultCallback implements Callback {
    public final byte kind;

    public DefaultCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
