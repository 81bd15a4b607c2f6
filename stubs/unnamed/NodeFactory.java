package unnamed;

import androidx.compose.ui.node.ComposeUiNode;

/**
 * Stand-in for the renamed node factory that createNode takes (ComposeUiNode.Constructor, also
 * named ou2): it holds the real factory.
 */
public final class NodeFactory implements ou2, LayoutNodeSetter, NodeConstructor {
    public static final NodeFactory LAYOUT_NODE = new NodeFactory(ComposeUiNode.Companion.getConstructor());

    public final kotlin.jvm.functions.Function0<?> real;

    public NodeFactory(kotlin.jvm.functions.Function0<?> real) {
        this.real = real;
    }

    static kotlin.jvm.functions.Function0<?> real(Object factory) {
        return factory instanceof NodeFactory ? ((NodeFactory) factory).real : (kotlin.jvm.functions.Function0<?>) factory;
    }
}
