package unnamed;

/** Stand-in for the schema callbacks an open helper is given, by kind. */
public final class SchemaProvider {
    public final byte kind;

    public SchemaProvider(byte kind) {
        this.kind = kind;
    }
}
