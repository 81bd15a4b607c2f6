package unnamed;

/** Stand-in for a Compose node helper: resolve = the value the attached node provides. */
public abstract class NodeUtils {
    public static Object resolve(ModifierNode2 node) {
        return node instanceof NodeHost ? ((NodeHost) node).value : node;
    }
}
