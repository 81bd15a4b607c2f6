package unnamed;

/** The no-op callbacks of the alarm-list previews (kinds 1 to 4): they take the value and do nothing. */
public final class CallbackHandler implements Callback {
    public final byte kind;

    public CallbackHandler(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
