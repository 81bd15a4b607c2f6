package unnamed;

/** The empty defaults of the one-argument callbacks of the timetable screen (kinds 6 to 9). */
public final class eg1 implements Callback {
    public final byte kind;

    public eg1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        return cz5.a;
    }
}
