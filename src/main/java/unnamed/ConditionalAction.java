/*
 * Zero-argument action whose behaviour is picked by constructor signature. Kind 0 passes the
 * String held in source to target, but only when flag is true. Kind 1 sets source to a
 * PrimaryEditable MenuAnchorKind, then calls target with the negated flag. Kind 2 brings a
 * RetryState in line with flag and then runs source.
 */
package unnamed;

public final class ConditionalAction implements ActionFunction {
    public final byte kind;
    public final boolean flag;
    public final Object target;
    public final Object source;

    public ConditionalAction(boolean flag, Callback target, Mutable source) {
        this.kind = 0;
        this.flag = flag;
        this.target = target;
        this.source = source;
    }

    public ConditionalAction(Mutable source, Callback target, boolean flag) {
        this.kind = 1;
        this.source = source;
        this.target = target;
        this.flag = flag;
    }

    public ConditionalAction(int flag, RetryState target, ActionFunction source) {
        this.kind = 2;
        this.flag = flag != 0;
        this.target = target;
        this.source = source;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                if (flag) {
                    ((Callback) target).invoke((String) ((Mutable) source).getValue());
                }
                return Unit.INSTANCE;
            case 1:
                ((Mutable) source).setValue(new MenuAnchorKind("PrimaryEditable"));
                ((Callback) target).invoke(Boolean.valueOf(!flag));
                return Unit.INSTANCE;
            default:
                RetryState retryState = (RetryState) target;
                ActionFunction action = (ActionFunction) source;
                // update runs only when flag differs from state.isSet(), so a repeat call with the
                // same flag skips it; the action runs every time.
                if (flag != retryState.state.isSet()) {
                    retryState.update(flag);
                }
                action.invoke();
                return Unit.INSTANCE;
        }
    }
}
