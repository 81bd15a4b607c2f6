package unnamed;

/**
 * A merged Function1 of default callbacks of the Alarmes screen: each kind (18..27) is the default of
 * one optional callback parameter and does nothing, except kind 19 (canRecover) which answers false.
 */
public final class jo0 implements s12 {
    public final byte kind;

    public jo0(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 19) {
            return Boolean.FALSE;
        }
        return cz5.a;
    }
}
