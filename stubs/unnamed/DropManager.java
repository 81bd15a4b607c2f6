package unnamed;

import java.util.LinkedHashSet;

/** Stand-in for Compose ui's DragAndDropManager: the nodes that took part in the current session. */
public class DropManager {
    public final LinkedHashSet<Object> targets = new LinkedHashSet<>();
}
