package unnamed;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

/** The renamed kotlin.collections.ArraysKt: indexOf, asList, toList, setOf and copyInto. */
public final class ListUtils2 {
    private ListUtils2() {
    }

    public static int indexOf(Object[] array, Object element) {
        for (int i = 0; i < array.length; i++) {
            if (Objects.equals(array[i], element)) {
                return i;
            }
        }
        return -1;
    }

    public static List<Object> asList(Object[] array) {
        return Arrays.asList(array);
    }

    /** The array's elements as a new list, in order (kotlin's Array.toList). */
    public static java.util.List toList(Object[] array) {
        return new java.util.ArrayList<>(java.util.Arrays.asList(array));
    }

    /** kotlin's setOf(elements): a set of the array's elements, in their order. */
    public static java.util.Set setOf(Object[] elements) {
        return new java.util.LinkedHashSet<>(java.util.Arrays.asList(elements));
    }

    /** kotlin's copyInto: source[start, end) into destination from destinationOffset. */
    public static long[] copyLongs(long[] source, long[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }

    public static int[] copyInts(int[] source, int[] destination, int destinationOffset, int start, int end) {
        System.arraycopy(source, start, destination, destinationOffset, end - start);
        return destination;
    }
}
