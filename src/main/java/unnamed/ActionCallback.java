package unnamed;

/** Merged callback lambdas; kind 2: a switch's onCheckedChange that runs the toggle action whatever the new value. */
public final class ActionCallback implements Lambda1 {
    public final Lambda0 action;
    public final byte kind;

    public ActionCallback(Lambda0 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
