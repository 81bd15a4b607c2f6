package unnamed;

import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Objects;

/**
 * R8-merged helpers of generated code: data-class hash steps ((a + hash(x)) * b), toString tails
 * and the column/foreign-key steps of Room table validation.
 */
public final class CollectionUtils3 {
    private CollectionUtils3() {
    }

    /** Puts the column into the map and starts the (empty) foreign key set of the table. */
    @SuppressWarnings("unchecked")
    public static LinkedHashSet<Object> putAndNewSet(Map<?, ?> map, String name, Object column) {
        ((Map<Object, Object>) map).put(name, column);
        return new LinkedHashSet<>();
    }

    public static String concatThree(String a, Object b, String c, Object d) {
        return a + b + c + d;
    }

    public static String k(StringBuilder sb, Object value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static String k(StringBuilder sb, boolean value, String tail) {
        sb.append(value);
        sb.append(tail);
        return sb.toString();
    }

    public static int d(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }

    public static int d(int acc, int factor, boolean value) {
        return (acc + Boolean.hashCode(value)) * factor;
    }

    public static int hashCombineString(int acc, int factor, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * factor;
    }

    public static int hashString(int acc, int factor, Object value) {
        return (acc + Objects.hashCode(value)) * factor;
    }
}
