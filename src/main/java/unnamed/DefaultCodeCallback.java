package unnamed;

/** Default code-change callback of ActivationForm's optional parameter (kind 0): it does nothing. */
public final class DefaultCodeCallback implements Callback {
    public final byte kind;

    public DefaultCodeCallback(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object text) {
        return cz5.a;
    }
}
