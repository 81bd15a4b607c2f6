package unnamed;

/** A lambda over the timetable state: kind 6 gives the progress of the leg between the passed and the following stop. */
public final class ScheduleStateLambda implements ActionFunction {
    public final ScheduleState state;
    public final byte kind;

    public ScheduleStateLambda(ScheduleState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return state.changeProgress;
    }
}
