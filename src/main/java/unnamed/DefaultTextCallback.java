package unnamed;

/** Default text-change callbacks of ActivationForm's optional parameters (kinds 28, 29): they do nothing. */
public final class DefaultTextCallback implements Callback {
    public final byte kind;

    public DefaultTextCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return cz5.a;
    }
}
