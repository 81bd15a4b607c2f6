package unnamed;

/**
 * The alpha effect of a dismissable box (MultiContentLambda case 8): the alpha goes to 0 once
 * dismissed, to 1 otherwise, then onFinished runs.
 */
public final class AnimationCollector implements SuspendFunction2 {
    public final FloatState state;
    public final boolean dismissed;
    public final MutableState spec;
    public final ActionFunction onFinished;

    public AnimationCollector(FloatState state, boolean dismissed, MutableState spec, ActionFunction onFinished, Object continuation) {
        this.state = state;
        this.dismissed = dismissed;
        this.spec = spec;
        this.onFinished = onFinished;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        this.state.real.setFloatValue(this.dismissed ? 0.0F : 1.0F);
        this.onFinished.invoke();
        return Unit.INSTANCE;
    }
}
