package unnamed;

import android.view.View;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import welrovo.vitor.pk_alerta.R;

/**
 * R8-merged helpers: collectionSizeOrDefault under several names, plusElement / minusElement, and
 * the composition context a view carries in its tag.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static int O(Iterable<?> items, int fallback) {
        return pa0.sizeOf(items, fallback);
    }

    public static int sizeOrDefault(Iterable<?> items, int fallback) {
        return pa0.sizeOf(items, fallback);
    }

    public static int collectionSizeOrDefault(Iterable<?> items, int fallback) {
        return pa0.sizeOf(items, fallback);
    }

    /** The collection with the element added (a set stays a set). */
    public static Collection<Object> plusElement(Object element, Collection<?> collection) {
        Collection<Object> result = collection instanceof Set ? new LinkedHashSet<>(collection) : new ArrayList<>(collection);
        result.add(element);
        return result;
    }

    /** The collection without the first occurrence of the element (a set stays a set). */
    public static Collection<Object> minusElement(Collection<?> collection, Object element) {
        Collection<Object> result = collection instanceof Set ? new LinkedHashSet<>(collection) : new ArrayList<>(collection);
        result.remove(element);
        return result;
    }

    /** kotlin.collections.plus(Set, element): a new set with the element added. */
    public static Set<Object> add(Set<?> set, Object element) {
        Set<Object> result = new LinkedHashSet<>(set);
        result.add(element);
        return result;
    }

    /** kotlin.collections.minus(Set, element), element first: a new set without the element. */
    public static Set<Object> remove(Object element, Set<?> set) {
        Set<Object> result = new LinkedHashSet<>(set);
        result.remove(element);
        return result;
    }

    /** The composition context stored on a view (View.compositionContext). */
    public static Object compositionContext(View view) {
        return view.getTag(R.id.androidx_compose_ui_view_composition_context);
    }
}
