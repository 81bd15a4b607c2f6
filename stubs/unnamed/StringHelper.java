package unnamed;

import java.util.List;

/** R8-merged data-class hash step (kotlin): (acc + list.hashCode()) * factor. */
public final class StringHelper {
    private StringHelper() {
    }

    @SuppressWarnings("rawtypes")
    public static int hashCombineList(int acc, int factor, List list) {
        return (acc + list.hashCode()) * factor;
    }
}
