package unnamed;

/** Kind 28: the crossing-confirmation dialog's onDismissRequest; the dialog is closed only by its buttons. */
public final class kh0 implements h12 {
    public final byte kind;

    public kh0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cz5.a;
    }
}
