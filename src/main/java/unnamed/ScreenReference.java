package unnamed;

/** The stations panel's details action: the view model recomputes what the screen shows (ExecutionScope.refresh). */
public final class ScreenReference extends FunctionReferenceBase implements ActionFunction {
    public ScreenReference(ExecutionScope scope) {
        super(0, scope, ExecutionScope.class, "refresh", "refresh()V", 0);
    }

    @Override
    public Object invoke() {
        ((ExecutionScope) this.receiver).refresh();
        return Unit.INSTANCE;
    }
}
