package unnamed;

/** Stand-in for a Compose node that hosts a value resolved while it is attached. */
public class NodeHost extends ModifierNode2 {
    public Object value;
}
