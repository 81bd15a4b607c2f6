package unnamed;

/** A merged callback of the Alarmes screen (kind 9): the alarm given becomes the one whose note is edited. */
public final class se implements s12 {
    public final gj3 state;
    public final byte kind;

    public se(gj3 state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object alarm) {
        state.setValue(alarm);
        return cz5.a;
    }
}
