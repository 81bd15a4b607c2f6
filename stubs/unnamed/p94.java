package unnamed;

/** The renamed PrimitiveSerialDescriptor(name, kind): a real primitive descriptor under the jx4 name. */
public final class p94 extends y44.Of {
    public p94(String serialName, m94 kind) {
        super(new kotlinx.serialization.internal.PrimitiveSerialDescriptor(serialName, kind.real));
    }
}
