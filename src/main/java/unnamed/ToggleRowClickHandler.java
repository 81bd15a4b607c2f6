package unnamed;

/** Click of a settings toggle row (kind 1): the action gets the opposite of the current value. */
public final class ToggleRowClickHandler implements h12 {
    public final s12 action;
    public final boolean checked;
    public final byte kind;

    public ToggleRowClickHandler(s12 action, boolean checked, byte kind) {
        this.action = action;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        action.invoke(Boolean.valueOf(!checked));
        return cz5.a;
    }
}
