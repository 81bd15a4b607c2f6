package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

/**
 * The renamed kotlin.collections.CollectionsKt (also ListUtils3, which extends it): w0 toSet,
 * Z firstOrNull, v0 toMutableSet, s0 toList, o0 sortedWith, d0 joinToString.
 */
public class pa0 {
    protected pa0() {
    }

    /** toSet: the distinct elements in their first order. */
    public static Set<Object> w0(Iterable<?> items) {
        // Kotlin's toSet gives emptySet() or a one-element set for collections of size 0 or 1.
        // This stub always builds a new LinkedHashSet, which is why the cast in v0 succeeds.
        LinkedHashSet<Object> set = new LinkedHashSet<>();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /** firstOrNull of a list. */
    public static Object Z(List<?> list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** toMutableSet. */
    public static LinkedHashSet<Object> v0(Iterable<?> items) {
        return (LinkedHashSet<Object>) w0(items);
    }

    /** toList. */
    public static List<Object> s0(Iterable<?> items) {
        // Kotlin's toList likewise gives emptyList() or a one-element list for sizes 0 and 1. This
        // stub always returns a fresh mutable ArrayList.
        ArrayList<Object> list = new ArrayList<>();
        for (Object item : items) {
            list.add(item);
        }
        return list;
    }

    /** sortedWith (stable). */
    @SuppressWarnings("unchecked")
    public static List<Object> o0(Iterable<?> items, Comparator<?> comparator) {
        List<Object> list = s0(items);
        list.sort((Comparator<Object>) comparator);
        return list;
    }

    /**
     * joinToString(separator, prefix, postfix, transform); the mask marks defaulted separator (1),
     * prefix (2), postfix (4) and transform (32).
     */
    @SuppressWarnings("unchecked")
    public static String d0(Iterable<?> items, CharSequence separator, CharSequence prefix, CharSequence postfix,
                            Object transform, int mask) {
        // Unlike Kotlin's joinToString, this stub has no limit or truncated parameters, so every
        // item is joined. A null separator, prefix or postfix falls back to its default.
        CharSequence sep = (mask & 1) != 0 || separator == null ? ", " : separator;
        StringBuilder sb = new StringBuilder((mask & 2) != 0 || prefix == null ? "" : prefix);
        int count = 0;
        for (Object item : items) {
            if (++count > 1) {
                sb.append(sep);
            }
            Object shown = (mask & 32) == 0 && transform != null ? ((Function1<Object, Object>) transform).invoke(item) : item;
            if (shown instanceof CharSequence) {
                sb.append((CharSequence) shown);
            } else if (shown instanceof Character) {
                sb.append(((Character) shown).charValue());
            } else {
                sb.append(shown);
            }
        }
        sb.append((mask & 4) != 0 || postfix == null ? "" : postfix);
        return sb.toString();
    }

    /** first. */
    public static Object first(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(0);
    }

    /** last. */
    public static Object last(List<?> list) {
        if (list.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return list.get(list.size() - 1);
    }

    /** single. */
    public static Object single(List<?> list) {
        if (list.size() != 1) {
            throw list.isEmpty() ? new NoSuchElementException("List is empty.")
                    : new IllegalArgumentException("List has more than one element.");
        }
        return list.get(0);
    }

    /** plus(collection, elements). */
    public static ArrayList<Object> plusAll(Collection<?> collection, Iterable<?> elements) {
        ArrayList<Object> list = new ArrayList<>(collection);
        for (Object element : elements) {
            list.add(element);
        }
        return list;
    }

    static int sizeOf(Iterable<?> items, int fallback) {
        return items instanceof Collection ? ((Collection<?>) items).size() : fallback;
    }

    static List<Object> takeList(int n, Iterable<?> items) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<Object> list = new ArrayList<>();
        Iterator<?> it = items.iterator();
        while (list.size() < n && it.hasNext()) {
            list.add(it.next());
        }
        return list;
    }

    /** first() of a list (NoSuchElementException when empty). */
    public static Object Y(List<?> list) {
        return first(list);
    }

    /** last() of a list (NoSuchElementException when empty). */
    public static Object e0(List<?> list) {
        return last(list);
    }

    /** plus(collection, elements). */
    public static ArrayList h0(Collection<?> collection, Iterable<?> elements) {
        return plusAll(collection, elements);
    }

    /** plus(collection, element). */
    public static ArrayList i0(Collection<?> collection, Object element) {
        ArrayList<Object> list = new ArrayList<>(collection);
        list.add(element);
        return list;
    }

    /** sorted(): the items in their natural order. */
    public static List<Object> n0(Iterable<?> items) {
        List<Object> list = s0(items);
        list.sort(null);
        return list;
    }

    /** take(n) */
    public static java.util.List<Object> p0(int n, Iterable<?> items) {
        return kotlin.collections.CollectionsKt.take((Iterable<Object>) items, n);
    }

    /** drop(n) */
    public static java.util.List<Object> V(Iterable<?> items, int n) {
        return kotlin.collections.CollectionsKt.drop((Iterable<Object>) items, n);
    }
}
