package unnamed;

/** The renamed string-template helper: concat joins three parts. */
public final class TextConcat {
    private TextConcat() {
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }
}
