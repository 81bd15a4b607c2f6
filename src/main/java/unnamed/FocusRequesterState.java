package unnamed;

/** The fixed actions (kinds 14 to 22) of the screens' preview pieces: a click that does nothing. */
public final class FocusRequesterState implements Content {
    public final byte kind;

    public FocusRequesterState(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cz5.a;
    }
}
