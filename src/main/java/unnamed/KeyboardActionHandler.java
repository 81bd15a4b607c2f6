package unnamed;

/** Kind 6: the keyboard's search action of the trains map's search field (KeyboardActionScope -> Unit) runs the search. */
public final class KeyboardActionHandler implements s12 {
    public final h12 action;
    public final byte kind;

    public KeyboardActionHandler(h12 action, byte kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        action.invoke();
        return cz5.a;
    }
}
