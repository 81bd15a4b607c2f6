package unnamed;

/** Map type of the system settings, stored by name. */
public enum TileMode {
    NORMAL,
    SATELITE,
    TERRENO,
    HIBRIDO;

    private static final EnumEntryList ENTRIES = EnumEntryList.of(values());

    public static EnumEntryList a() {
        return ENTRIES;
    }
}
