package unnamed;

/** Closes a dialog or sheet, then hands the value on: the new-folder dialog's confirm (kind 4), an alarm recovered from the set-aside sheet (kind 1). */
public final class ParamLambda implements Callback {
    public final s12 onCreate;
    public final ActionHandler visible;
    public final byte kind;

    public ParamLambda(s12 onCreate, ActionHandler visible, byte kind) {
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
