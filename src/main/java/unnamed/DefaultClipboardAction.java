package unnamed;

/** Default no-op actions of the file screen's omitted clipboard parameters (kinds 0-3: copy, cut, paste, cancel). */
public final class DefaultClipboardAction implements ActionFunction {
    public final byte kind;

    public DefaultClipboardAction(byte kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
