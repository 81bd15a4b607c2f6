package unnamed;

import java.util.List;

/** The order the user gave the lines in: lines sort by their place in items, missing ones last. */
public final class ItemOrder {
    public final List<Direction3> items;

    public ItemOrder(List<Direction3> items) {
        this.items = items;
    }
}
