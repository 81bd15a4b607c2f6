package unnamed;

/** The PK as the GPS panel shows it (see AlarmUtils.formatPk). */
public final class PkFormat {
    private PkFormat() {
    }

    public static String format(double pk) {
        return AlarmUtils.formatPk(pk);
    }
}
