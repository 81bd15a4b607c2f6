package unnamed;

import java.util.List;

/** A menu node and its items; INSTANCE is the node with none (shown when no node is attached). */
public class EmptyNode {
    public static final EmptyNode INSTANCE = new EmptyNode(EmptyList.INSTANCE);

    public final List<?> items;

    public EmptyNode(List<?> items) {
        this.items = items;
    }
}
