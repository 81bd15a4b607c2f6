/*
 * Adapts an ActionFunction to Runnable: run() calls callback.invoke() once and discards the
 * result. Every kind value leads to that same call.
 */
package unnamed;

// Runnable wrapper class
public final class CallbackRunnable implements Runnable {

    public final ActionFunction callback;
    public final byte kind;

    // Constructor matches the ActionFunction type and the kind marker
    public CallbackRunnable(ActionFunction function, byte kind) {
        this.kind = kind;
        this.callback = function;
    }

    @Override
    public final void run() {
        byte marker = this.kind;
        ActionFunction func = this.callback;
        switch (marker) {
            case 0:
                func.invoke();
                break;

            default:
                func.invoke();
                break;
        }
    }
}
