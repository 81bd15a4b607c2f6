package unnamed;

/**
 * Closes one of the timetable screen's pop-ups by resetting its state: 26 the chosen stop and 27
 * the chosen detail (set to null), 28 the route-date dialog and 29 the information dialog (set to
 * false).
 */
public final class wf1 implements ActionFunction {
    public final gj3 state;
    public final byte kind;

    public wf1(gj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((ActionHandler) (Object) state).setValue(kind == 26 || kind == 27 ? null : Boolean.FALSE);
        return cz5.a;
    }
}
