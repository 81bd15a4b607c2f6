package unnamed;

/**
 * Function0s of the trains map: kind 22 does nothing (the default search action); kind 23 makes
 * the search field's text state, empty (rememberSaveable's init).
 */
public final class NoOpFunction implements ActionFunction {
    public final byte kind;

    public NoOpFunction(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 23) {
            return ra.N("");
        }
        return cz5.a;
    }
}
