package unnamed;

/**
 * Remembered actions of the settings list. Kind 3: the GPS history switched off opens the
 * delete-history dialog (handler), unless a deletion is already running (busy).
 */
public final class RememberHolder implements ActionFunction {
    public final boolean busy;
    public final ActionHandler handler;
    public final byte kind;

    public RememberHolder(boolean busy, ActionHandler handler, byte kind) {
        this.busy = busy;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (!busy) {
            handler.setValue(Boolean.TRUE);
        }
        return cz5.a;
    }
}
