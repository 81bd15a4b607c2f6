package unnamed;

import java.util.List;

/** R8-merged data-class hash step (kotlin): (acc + list.hashCode()) * factor. */
public final class StringHelper {
    private StringHelper() {
    }

    /** The end of a generated toString: the last int field and the closing text. */
    public static String appendIntAndEnd(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }

    @SuppressWarnings("rawtypes")
    public static int hashCombineList(int acc, int factor, List list) {
        return (acc + list.hashCode()) * factor;
    }
}
