package unnamed;

/**
 * The theme mode of the appearance settings as the settings store decodes it, stored by name:
 * light, dark, following the system (the default, h) or by the night window's start and end.
 */
public enum TimeWindowMode {
    CLARO,
    ESCURO,
    SISTEMA,
    POR_HORARIO;

    /** The companion; only its presence is checked. */
    public static final Object g = new Object();
    /** The default mode. */
    public static final TimeWindowMode h = SISTEMA;
    /** All entries in ordinal order. */
    public static final EnumEntryList k = EnumEntryList.of(values());
}
