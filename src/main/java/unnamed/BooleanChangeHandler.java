package unnamed;

/**
 * A switch that also has a side action. Kind 0 (GPS history): saves the flag and, when history is
 * switched off, runs the action (which offers to delete the stored history). Kind 1 (Bluetooth):
 * saves the flag and, when switched on, runs the action (which asks to enable Bluetooth).
 */
public final class BooleanChangeHandler implements Callback {
    public final s12 onChange;
    public final h12 action;
    public final byte kind;

    public BooleanChangeHandler(s12 onChange, h12 action, byte kind) {
        this.onChange = onChange;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        boolean on = (Boolean) arg;
        if (kind == 0) {
            onChange.invoke(new AlarmQuery((byte) 24, on));
            if (!on) {
                action.invoke();
            }
        } else {
            onChange.invoke(new AlarmQuery((byte) 12, on));
            if (on) {
                action.invoke();
            }
        }
        return cz5.a;
    }
}
