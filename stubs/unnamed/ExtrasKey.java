package unnamed;

/** The renamed lifecycle CreationExtras.Key; the kind tells the keys apart (1 is the application's). */
public final class ExtrasKey {
    public final byte kind;

    public ExtrasKey(byte kind) {
        this.kind = kind;
    }
}
