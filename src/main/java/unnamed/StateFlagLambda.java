package unnamed;

/** Sets a dialog flag of the afrouxamentos screen: kind 16 opens (true), 17-19 close (false). */
public final class StateFlagLambda implements ActionFunction {
    public final byte kind;
    public final MutableValue state;

    public StateFlagLambda(MutableValue state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        AfrouxamentosKt.setFlag(this.state, this.kind == 16);
        return Unit.INSTANCE;
    }
}
