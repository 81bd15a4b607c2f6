package unnamed;

import java.util.Collections;
import java.util.List;

/** The renamed kotlin.collections listOf(element) under another name. */
public final class ListUtil {
    private ListUtil() {
    }

    public static <T> List<T> listOf(T element) {
        return Collections.singletonList(element);
    }
}
