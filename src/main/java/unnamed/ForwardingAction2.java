/*
 * Zero-argument action that forwards a stored Request to a stored Callback; run always returns
 * Unit.
 */
package unnamed;

public final class ForwardingAction2 implements ActionFunction {
    public final byte actionId;
    public final Callback callback;
    public final Request event;

    public ForwardingAction2(Callback callback, Request request, byte b) {
        this.actionId = b;
        this.callback = callback;
        this.event = request;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        byte b = this.actionId;
        Unit unit = Unit.INSTANCE;
        Request event = this.event;
        Callback callback = this.callback;
        switch (b) {
            case 0:
                callback.invoke(event);
                return unit;
            default:
                // Every actionId other than 0 passes only the request's file; 0 passes the whole
                // request.
                callback.invoke(event.file);
                return unit;
        }
    }
}
