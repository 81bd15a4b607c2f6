/*
 * Keeps an observable list of items and the index of the current one in two MutableStates, each
 * also exposed as a StateFlow. selectionFlow is derived from the item state through a
 * SelectionSource. addItem selects what it appends, and removeItem shifts or clamps the index so
 * it stays within the list. moveBy changes the index only when the target lies inside the list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/** Holds a list of items and the index of the current one. */
public final class NavigationState {
    public final MutableState itemsState = ComposeUtils.mutableStateOf(EmptyList.INSTANCE);
    public final StateFlow items = ArrangementUtils.asStateFlow(itemsState);

    public final MutableState indexState = ComposeUtils.mutableStateOf(0);
    public final StateFlow index = ArrangementUtils.asStateFlow(indexState);

    public final DataFlow selectionFlow = ColorFactory.toFlow(
            new SelectionSource(itemsState, (byte) 0));

    public final boolean addItem(final TripSource navItem) {
        List list = (List) itemsState.getValue();
        // Duplicates are rejected by contains, so the list is unchanged and false is returned.
        if (list.contains(navItem)) return false;
        MutableState mutableState = itemsState;
        List currentItems = ((List) mutableState.getValue());
        mutableState.setValue(null, ListUtils3.plus(currentItems, navItem));
        // The new item becomes current; adding to a two-item list sets the index to 2.
        indexState.setValue(null, ListStoreHolder.lastIndex((List) mutableState.getValue()));
        return true;
    }

    public final void removeItem(final TripSource navItem) {
        MutableState mutableState = itemsState;
        final int indexOf = ((List<TripSource>) mutableState.getValue()).indexOf(navItem);
        // An item not in the list leaves both states untouched.
        if (indexOf < 0) return;
        Iterable iterable = (Iterable) mutableState.getValue();
        Collection collection = new ArrayList();
        for (Object object : iterable)
            if (!Equality.equal((TripSource) object, navItem))
                collection.add(object);
        mutableState.setValue(null, collection);
        MutableState intState = indexState;
        // Removing an item before the current one shifts the index down so it still points at the
        // same item; with [a, b, c] at index 2, removing a gives index 1, still c.
        if (indexOf < ((Number) intState.getValue()).intValue())
            intState.setValue(null, ((Number) intState.getValue()).intValue() - 1);
        // The index is clamped to the new last index, and Math.max makes an empty list give 0.
        // Removing c from [a, b, c] at index 2 clamps the index to 1.
        intState.setValue(null, Equality.clamp(((Number) intState.getValue()).intValue(), 0, Math.max(ListStoreHolder.lastIndex((List) mutableState.getValue()), 0)));
    }

    public final TripSource currentItem() {
        List navItems = (List) itemsState.getValue();
        return (TripSource) ListUtils3.getOrNull(((Number) indexState.getValue()).intValue(), navItems);
    }

    public final boolean moveBy(int offset) {
        MutableState mutableState = indexState;
        int newIndex = ((Number) mutableState.getValue()).intValue() + offset;
        // A move outside 0 to size minus 1 returns false and leaves the index unchanged.
        if (newIndex >= 0 && newIndex < ((Collection) itemsState.getValue()).size()) {
            mutableState.setValue(null, newIndex);
            return true;
        } else {
            return false;
        }
    }
}
