package unnamed;

import java.util.ArrayList;

/**
 * Stand-in for Compose foundation's TextContextMenu builder scope: entries = the items and
 * separators in order; addItem adds an item (label, leading icon, onClick).
 */
public class MenuScope {
    public final ArrayList<Object> entries = new ArrayList<>();

    public static void addItem(MenuScope scope, Object label, Object leadingIcon, Object onClick, int mask) {
        scope.entries.add(new Object[]{label, leadingIcon, onClick});
    }
}
