/*
 * Abstract base for state holders whose token depends on the constructor's strategy byte.
 * Subclasses supply value access, snapshots, animation wiring and start and stop, while reset and
 * onMeasured default to doing nothing.
 */
package unnamed;

public abstract class StateHolder {
    public final Object token;
    public StepInput flow;

    public StateHolder(byte strategy) {
        switch (strategy) {
            case 1:
                token = StateFactory.newState(Boolean.FALSE);
                return;
            // Any strategy other than 1, including 0, gives a plain Object token with no state
            // behind it.
            default:
                token = new Object();
                return;
        }
    }

    public abstract Object getValue();
    public abstract void setValue(Object value);
    public abstract Callback createAnimation(AnimationTarget target);
    public abstract void bind(AnimationTarget target);
    public abstract void attach(AnimationTarget target);
    public abstract Object getSnapshot();
    public abstract void start();
    public abstract void stop();
    public void reset() {}

    public void onMeasured(Measurement measureScope) {
    }

    /** For a read-only state view (see {@link ReadOnlyStateHolder}): the state flow it shows; null otherwise. */
    public StateFlow state;
}
