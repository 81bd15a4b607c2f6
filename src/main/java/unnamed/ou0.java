package unnamed;

/** The crossing-confirmation buttons' clicks: kind 3 answers true (confirm), kind 2 false (dismiss). */
public final class ou0 implements h12 {
    public final s12 callback;
    public final byte kind;

    public ou0(s12 callback, byte kind) {
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        callback.invoke(kind == 3);
        return cz5.a;
    }
}
