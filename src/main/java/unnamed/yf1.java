package unnamed;

/**
 * Fixed actions of the timetable screen: kinds 14 and 15 make the saved "dialog shown" flags
 * (mutableStateOf(false)) for the route-date and information dialogs; the other kinds are the
 * empty defaults of its optional callbacks.
 */
public final class yf1 implements ActionFunction {
    public final byte kind;

    public yf1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 14 || kind == 15) {
            return ra.N(Boolean.FALSE);
        }
        return cz5.a;
    }
}
