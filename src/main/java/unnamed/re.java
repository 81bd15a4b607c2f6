package unnamed;

/** A merged Function0 that clears a state: kind 10 the selected personal list, kind 15 the alarm whose note is edited. */
public final class re implements h12 {
    public final gj3 state;
    public final byte kind;

    public re(gj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(null);
        return cz5.a;
    }
}
