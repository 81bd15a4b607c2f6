package unnamed;

/** A merged Function0 of default callbacks of the Alarmes screen: each kind (9..17) is the default of an optional action and does nothing. */
public final class l41 implements h12 {
    public final byte kind;

    public l41(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return cz5.a;
    }
}
