package unnamed;

/** Stand-in for the renamed data-class hash step of a list field: (acc + list.hashCode()) * factor. */
public final class HashUtils {
    public static int combineList(int acc, int factor, java.util.List list) {
        return (acc + list.hashCode()) * factor;
    }
}
