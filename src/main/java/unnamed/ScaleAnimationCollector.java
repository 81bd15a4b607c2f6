/*
 * Sets the dismissable box's scale once, choosing from the dismissed flag captured at
 * construction.
 */
package unnamed;

/** The scale effect of a dismissable box (MultiContentLambda case 8): 0.8 once dismissed, 1 otherwise. */
public final class ScaleAnimationCollector implements SuspendFunction2 {
    public final FloatState state;
    public final boolean dismissed;
    public final MutableState spec;

    public ScaleAnimationCollector(FloatState state, boolean dismissed, MutableState spec, Object continuation) {
        this.state = state;
        this.dismissed = dismissed;
        this.spec = spec;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        // The value goes straight into the float state, so invoke returns Unit at once and never
        // suspends: dismissed gives 0.8, otherwise 1.
        this.state.real.setFloatValue(this.dismissed ? 0.8F : 1.0F);
        return Unit.INSTANCE;
    }
}
