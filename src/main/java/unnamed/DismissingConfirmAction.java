package unnamed;

/** A confirm dialog's action (kinds 2 delete, 3 restore): closes the dialog and runs the action. */
public final class DismissingConfirmAction implements ActionFunction {
    public final ActionFunction action;
    public final ActionHandler visible;
    public final byte kind;

    public DismissingConfirmAction(ActionFunction action, ActionHandler visible, byte kind) {
        this.action = action;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        visible.setValue(Boolean.FALSE);
        action.invoke();
        return Unit.INSTANCE;
    }
}
