package unnamed;

/**
 * Kind 24: the crossing-confirmation bar, the share of the wait passed (CrossingWarningInfo.b percent). Kind 29: the PDF download progress (0..1) for the progress indicator. Kind 28: on resume,
 * refreshes the timetable view model's PDF state.
 */
public final class q4 implements ActionFunction {
    public final Object target;
    public final byte kind;

    public q4(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 24) {
            return ((CrossingWarningInfo) target).b / 100.0f;
        }
        if (kind == 29) {
            return ((Integer) target) / 100.0f;
        }
        ((ScheduleViewModel) target).refreshFileStatus();
        return cz5.a;
    }
}
