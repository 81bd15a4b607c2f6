package unnamed;

/** Kind of train of an item; unknown codes read as INDEFINIDO. */
public enum ItemStatus {
    INDEFINIDO(0),
    PASSAGEIROS(1),
    MERCADORIAS(2);

    public static final kl1 ENTRIES = new kl1(values());

    public final int code;

    ItemStatus(int code) {
        this.code = code;
    }
}
