package unnamed;

/** Kind of speed-limit table (TVM) of an entry; unknown codes read as INDEFINIDO. */
public enum EntryStatus {
    INDEFINIDO(0),
    CONVENCIONAL(1),
    PENDULAR(2);

    public static final kl1 ENTRIES = new kl1(values());

    public final int code;

    EntryStatus(int code) {
        this.code = code;
    }
}
