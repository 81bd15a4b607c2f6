package unnamed;

/**
 * Holds the suspended state of AlertTimerController.e: v stores the result, sets label's top bit,
 * and re-enters controller.e with this same object.
 */
public final class AlertTimerContinuation extends fn0 {
    public Object result;
    public int label;
    public final AlertTimerController controller;

    public AlertTimerContinuation(AlertTimerController controller, fn0 completion) {
        super(completion);
        this.controller = controller;
    }

    @Override
    public final Object v(Object result) {
        this.result = result;
        label |= 0x80000000;
        return controller.e(this);
    }
}
