package unnamed;

/** Another name of Compose's Color.equals on packed colours (see {@link ColorValues}). */
public final class ColorEquality {
    public static boolean isEqual(long first, long second) {
        return ColorValues.equal(first, second);
    }
}
