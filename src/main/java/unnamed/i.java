package unnamed;

import android.content.Context;
import android.widget.Toast;

/**
 * Kind 29: the timetable screen's effect that shows each error message of its view model as a
 * toast, for as long as the screen is shown (a suspend (scope) -> Unit body).
 */
public final class i implements w12 {
    public final ScheduleViewModel viewModel;
    public final Context context;
    public final byte kind;

    public i(ScheduleViewModel viewModel, Context context, Continuation2 completion, byte kind) {
        this.viewModel = viewModel;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return G4FlowsKt.g4CollectAll(viewModel.getError(), message -> {
            Toast.makeText(context, String.valueOf(message), Toast.LENGTH_LONG).show();
            return cz5.a;
        }, (kotlin.coroutines.Continuation) continuation);
    }
}
