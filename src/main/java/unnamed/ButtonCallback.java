package unnamed;

/**
 * The date picker's mode toggle clicks (ComposableContent kind 3): kind 0 switches to text input
 * (DisplayMode.Input, 1), kind 1 back to the calendar (DisplayMode.Picker, 0).
 */
public final class ButtonCallback implements ActionFunction {
    public final Callback callback;
    public final byte kind;

    public ButtonCallback(Callback callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.kind == 0 ? 1 : 0);
        return cz5.a;
    }
}
