package unnamed;

/** The renamed Ktor AttributeKey of a client's installed-plugin registry. */
public final class RegistryKey extends Key {
    public RegistryKey(String name) {
        super(name);
    }
}
