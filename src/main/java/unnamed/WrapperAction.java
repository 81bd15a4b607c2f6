package unnamed;

/**
 * Kind 5: makes the tracking task of a tracking state and leaves it in the wrapper; the task keeps
 * the state marked as tracking while it runs.
 */
public final class WrapperAction implements ActionFunction {
    public final ValueWrapper wrapper;
    public final TrackingState state;
    public final byte kind;

    public WrapperAction(ValueWrapper wrapper, TrackingState state, byte kind) {
        this.wrapper = wrapper;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TrackingState target = state;
        wrapper.value = new TaskHandle(() -> {
            target.tracking = true;
            try {
                while (!Thread.currentThread().isInterrupted()) {
                    Thread.sleep(1000L);
                }
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        });
        return cz5.a;
    }
}
