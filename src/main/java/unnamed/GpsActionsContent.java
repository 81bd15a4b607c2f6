package unnamed;

/**
 * The GPS panel row of the screen while a route runs (RouteContentLambda variant 0): the same row
 * as TrainPanelScreen kind 0, whose arguments it takes in the same order (panel click, state, panel
 * dialog flag, gauge click, gauge dialog flag, card click, next-stop handler). The flags are the
 * screen's Boolean states, seen here as StateHolder (see {@link #flagOf}).
 */
public final class GpsActionsContent implements w12 {
    public final TrainPanelScreen row;

    public GpsActionsContent(ActionFunction onPanelClick, GpsState state, StateHolder panelState, ActionFunction onGaugeClick, StateHolder gaugeState,
            ActionFunction onCardClick, Callback onStopClick) {
        this.row = new TrainPanelScreen(onPanelClick, state, flagOf(panelState), onGaugeClick, flagOf(gaugeState), onCardClick, onStopClick);
    }

    /**
     * A dialog flag as the row's MutableState: itself when it is one (a screen state), otherwise a
     * view handing reads and writes to the holder.
     */
    @SuppressWarnings("unchecked")
    static gj3 flagOf(Object holder) {
        if (holder == null || holder instanceof gj3) {
            return (gj3) holder;
        }
        if (holder instanceof androidx.compose.runtime.MutableState) {
            return gj3.of((androidx.compose.runtime.MutableState<Object>) holder);
        }
        StateHolder flag = (StateHolder) holder;
        return gj3.of(new androidx.compose.runtime.MutableState<Object>() {
            @Override
            public Object getValue() {
                return flag.getValue();
            }

            @Override
            public void setValue(Object value) {
                flag.setValue(value);
            }

            @Override
            public Object component1() {
                return flag.getValue();
            }

            @Override
            public kotlin.jvm.functions.Function1<Object, kotlin.Unit> component2() {
                return value -> {
                    flag.setValue(value);
                    return kotlin.Unit.INSTANCE;
                };
            }
        });
    }

    @Override
    public final Object f(Object composer, Object changed) {
        return this.row.f(t22.wrap(composer), changed);
    }
}
