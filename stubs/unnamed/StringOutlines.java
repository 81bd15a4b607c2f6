package unnamed;

/** R8-outlined string building under the lenient formatter's name: appends four parts. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String append(StringBuilder sb, String a, String b, String c, String d) {
        return CollectionUtils3.j(sb, a, b, c, d);
    }
}
