package unnamed;

/**
 * onValueChangeFinished of a decimal settings slider: the value, snapped to the step inside the
 * range, goes to the action, and the dragging flag is cleared.
 */
public final class FloatSliderChange implements h12 {
    public final s12 action;
    public final float step;
    public final ba0 range;
    public final gj3 dragging;
    public final ey3 state;

    public FloatSliderChange(s12 action, float step, ba0 range, gj3 dragging, ey3 state) {
        this.action = action;
        this.step = step;
        this.range = range;
        this.dragging = dragging;
        this.state = state;
    }

    @Override
    public Object invoke() {
        float snapped = PreferenceComponents.snapToStep(state.g(), step, range);
        state.h(snapped);
        dragging.setValue(Boolean.FALSE);
        action.invoke(Float.valueOf(snapped));
        return cz5.a;
    }
}
