package unnamed;

/**
 * TipoAlarme: the kind of an alarm point. The ordinal order is relied on by the alarm editor
 * (0, 2, 3 open the slowdown editor, 1 and 4 the stop form, 5 none); code is what the tipo
 * columns store.
 */
public enum ComboioType implements AlarmType, ScheduleType {
    AFROUXAMENTO(0),
    PARAGEM(1),
    MARCHA_VISTA(2),
    PN_AVARIADA(3),
    CRUZAMENTO_SEM_PARAGEM(4),
    SECCAO_LINHA(5);

    /** The companion: the type stored under a code is PlatformHelper.findByCode. */
    public static final PlatformHelper lookup = new PlatformHelper();
    public static final PlatformHelper converter = lookup;

    public static final PlatformHelper instance = new PlatformHelper();
    /** The companion under the name the alarm import reads it. */
    public static final PlatformHelper helper = instance;
    /** All entries in ordinal order. */
    public static final kl1 p = new kl1(values());

    public final int code;

    ComboioType(int code) {
        this.code = code;
    }
}
