package unnamed;

/**
 * Kind 0: the timetable screen's effect that runs the given action each time the view model has a
 * newly downloaded timetable PDF (a suspend (scope) -> Unit body).
 */
public final class oh1 implements w12 {
    public final ScheduleViewModel viewModel;
    public final h12 action;
    public final byte kind;

    public oh1(ScheduleViewModel viewModel, h12 action, Continuation2 completion, byte kind) {
        this.viewModel = viewModel;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return G4FlowsKt.g4CollectAll(viewModel.getRefreshFlow(), file -> {
            if (action != null) {
                action.invoke();
            }
            return cz5.a;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
