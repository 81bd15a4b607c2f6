package unnamed;

import java.util.List;

/** Stand-in for R8 data-class helpers: the list hash step and the toString ending "value" + suffix. */
public final class ListHasher {
    private ListHasher() {
    }

    public static int hashCombineList(int hash, int multiplier, List value) {
        return (hash + (value == null ? 0 : value.hashCode())) * multiplier;
    }

    public static String appendIntAndClose(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
