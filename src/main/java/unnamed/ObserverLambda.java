package unnamed;

/** Kind 0: the end of a dismissable box's fade (MultiContentLambda case 8): once faded out, the box's toggle is released. */
public final class ObserverLambda implements ActionFunction {
    public final DismissController controller;
    public final ToggleStateCollector toggle;
    public final byte kind;

    public ObserverLambda(DismissController controller, ToggleStateCollector toggle, byte kind) {
        this.controller = controller;
        this.toggle = toggle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        androidx.compose.runtime.MutableState press = this.toggle.getPressState();
        if (press != null) {
            press.setValue(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
