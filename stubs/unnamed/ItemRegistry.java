package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Stand-in for a registry of items that a disposable effect registers (ActionDispatcher3 kind 28). */
public final class ItemRegistry {
    public final List<RegisteredItem> items = new ArrayList<>();

    public void register(RegisteredItem item) {
        items.add(item);
    }
}
