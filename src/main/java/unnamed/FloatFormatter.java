package unnamed;

/** A version number as the version card writes it: 9.9, 1.0. */
public final class FloatFormatter {
    private FloatFormatter() {
    }

    public static String format(float value) {
        return String.valueOf(value);
    }
}
