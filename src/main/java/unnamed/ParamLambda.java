package unnamed;

/** The new-folder dialog's confirm (kind 4): closes the dialog and creates the folder. */
public final class ParamLambda implements Callback {
    public final Callback onCreate;
    public final ActionHandler visible;
    public final byte kind;

    public ParamLambda(Callback onCreate, ActionHandler visible, byte kind) {
        this.onCreate = onCreate;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object name) {
        visible.setValue(Boolean.FALSE);
        onCreate.invoke(name);
        return Unit.INSTANCE;
    }
}
