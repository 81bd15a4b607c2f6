package unnamed;

/**
 * onValueChange of a settings slider (kind 0 whole numbers, kind 1 decimals): while the thumb is
 * dragged the state follows it and the dragging flag is set, so the caller's value does not pull
 * the thumb back; the value is handed on when the drag finishes.
 */
public final class SliderStateHolder implements s12 {
    public final gj3 dragging;
    public final ey3 state;
    public final byte kind;

    public SliderStateHolder(gj3 dragging, ey3 state, byte kind) {
        this.dragging = dragging;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object value) {
        dragging.setValue(Boolean.TRUE);
        state.h(((Number) value).floatValue());
        return cz5.a;
    }
}
