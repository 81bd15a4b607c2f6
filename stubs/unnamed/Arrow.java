package unnamed;

/** The drag scope of a stepped slider (kind 1): dragBy(delta) moves the thumb by delta pixels. */
public final class Arrow implements Callback {
    public final byte kind;
    public final SteppedSliderState state;

    public Arrow(SteppedSliderState state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    public void dragBy(float delta) {
        state.moveBy(delta, null);
    }

    @Override
    public Object invoke(Object delta) {
        dragBy(((Number) delta).floatValue());
        return Unit.INSTANCE;
    }
}
