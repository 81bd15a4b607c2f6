/*
 * Callback that subtracts each number it receives from state.value, forwards the new value to the
 * wrapped callback and returns Unit.
 */
package unnamed;

public final class DeltaCallback implements Callback {
    public final byte mode;
    public final SpringState state;
    public final Callback callback;

    public DeltaCallback(SpringState springState, Callback callback, byte mode) {
        this.mode = mode;
        this.state = springState;
        this.callback = callback;
    }

    @Override
    public final Object apply(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        Callback deltaCallback = this.callback;
        SpringState springState = this.state;
        float floatValue = ((Number) obj).floatValue();
        // Every mode takes the same path: value 10 and input 3 store 7 and forward 7.
        switch (b) {
            case 0:
                deltaCallback.apply(springState.value -= floatValue);
                return unit;
            default:
                deltaCallback.apply(springState.value -= floatValue);
                return unit;
        }
    }
}
