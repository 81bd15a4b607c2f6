package unnamed;

/** toString steps of a data class: two "name=" value pairs at a time. */
public final class ToStringBuilders {
    public static void appendFields(StringBuilder sb, String name1, Object value1, String name2, Object value2) {
        sb.append(name1).append(value1).append(name2).append(value2);
    }
}
