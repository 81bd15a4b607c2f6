/*
 * Defers one call on Dispatcher, made with the stored source, destination and dispatcher, until
 * run is invoked, and picks the call's direction from the kind byte. The two constructors take the
 * same four values in different orders and set the same fields. run always returns Unit.INSTANCE.
 */
package unnamed;

public final class DispatchTask implements ActionFunction {
    public final byte kind;
    public final Target source;
    public final Dispatcher dispatcher;
    public final Target destination;

    public DispatchTask(Target qe, Dispatcher go, Target qe1, byte b) {
        this.kind = b;
        source = qe;
        dispatcher = go;
        destination = qe1;
    }

    public DispatchTask(Target qe, Target qe1, Dispatcher go, byte b) {
        this.kind = b;
        source = qe;
        destination = qe1;
        dispatcher = go;
    }

    @Override // unnamed.ActionFunction
    public final Object run() {
        // Kinds 1 and 2 dispatch backward. Kind 0 and every other value dispatch forward.
        switch (this.kind) {
            case 0:
                Dispatcher.dispatchForward(this.source, this.destination, this.dispatcher);
                return Unit.INSTANCE;
            case 1:
                Dispatcher.dispatchBackward(this.source, this.destination, this.dispatcher);
                return Unit.INSTANCE;
            case 2:
                Dispatcher.dispatchBackward(this.source, this.destination, this.dispatcher);
                return Unit.INSTANCE;
            default:
                Dispatcher.dispatchForward(this.source, this.destination, this.dispatcher);
                return Unit.INSTANCE;
        }
    }
}
