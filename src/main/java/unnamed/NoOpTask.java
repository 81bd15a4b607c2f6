/*
 * An action whose run reads its stored kind, ignores it and always returns Unit.
 */
package unnamed;

public final class NoOpTask implements ActionFunction {
    public final byte kind;

    public NoOpTask(byte i) {
        this.kind = i;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        byte b = this.kind;
        return Unit.INSTANCE;
    }
}
