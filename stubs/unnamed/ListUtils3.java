package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The renamed kotlin.collections.CollectionsKt under another name (see {@link pa0}): f0
 * lastOrNull, Y first, e0 last, m0 single, h0 plus, take, joinToString, toList, plus, concat,
 * getOrNull.
 */
public final class ListUtils3 extends pa0 {
    private ListUtils3() {
    }

    /** distinct(): the items without repeats, in their first order. */
    public static List<Object> distinct(Iterable<?> items) {
        return new java.util.ArrayList<Object>(toSet(items));
    }

    private static java.util.LinkedHashSet<Object> toSet(Iterable<?> items) {
        java.util.LinkedHashSet<Object> set = new java.util.LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    public static List<Object> toList(Iterable<?> items) {
        return s0(items);
    }

    /** toList, as LookupTable keeps it. */
    public static List<Object> toImmutableList(Iterable<?> items) {
        return s0(items);
    }

    public static List<Object> take(int n, Iterable<?> items) {
        return takeList(n, items);
    }

    public static String joinToString(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                                      Object transform, int mask) {
        return d0(items, separator, prefix, postfix, transform, mask);
    }

    public static Object m0(List<?> list) {
        return single(list);
    }

    public static Object Y(List<?> list) {
        return first(list);
    }

    public static Object e0(List<?> list) {
        return last(list);
    }

    /** lastOrNull. */
    public static Object f0(List<?> list) {
        return list.isEmpty() ? null : list.get(list.size() - 1);
    }

    /** lastOrNull under its own name. */
    public static Object lastOrNull(List<?> list) {
        return f0(list);
    }

    public static ArrayList<Object> h0(Collection<?> collection, Iterable<?> elements) {
        return plusAll(collection, elements);
    }

    /** plus(collection, element). */
    public static List<Object> plus(Collection<?> collection, Object element) {
        ArrayList<Object> list = new ArrayList<>(collection);
        list.add(element);
        return list;
    }

    /** plus(collection, elements): the elements of both, in order. */
    public static ArrayList<Object> plus(Collection<?> collection, Iterable<?> elements) {
        return plusAll(collection, elements);
    }

    /** drop(n): the elements after the first n. */
    public static List drop(List<?> list, int n) {
        return new ArrayList<>(list.subList(Math.min(n, list.size()), list.size()));
    }

    /** The elements of both lists, in order. */
    public static List<Object> concat(List<?> first, List<?> second) {
        return plusAll(first, second);
    }

    public static Object getOrNull(int index, List<?> list) {
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    /** firstOrNull(list). */
    public static Object firstOrNull(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** sortedWith (stable). */
    public static List<Object> sortedWith(Iterable<?> items, java.util.Comparator<?> comparator) {
        return o0(items, comparator);
    }

    /** kotlin reverseElementIndex: the index in the list of element index of its reversed view. */
    public static int checkIndex(int index, List<?> reversed) {
        int lastIndex = reversed.size() - 1;
        if (index < 0 || index > lastIndex) {
            throw new IndexOutOfBoundsException("Element index " + index + " must be in range [0.." + lastIndex + "].");
        }
        return lastIndex - index;
    }
}
