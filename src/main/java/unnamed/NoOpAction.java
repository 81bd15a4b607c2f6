package unnamed;

/** An action that does nothing: the default for the optional callbacks of the settings sections. */
public final class NoOpAction implements ActionFunction {
    public final byte kind;

    public NoOpAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cz5.a;
    }
}
