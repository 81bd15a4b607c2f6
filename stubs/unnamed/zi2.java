package unnamed;

import androidx.compose.ui.node.DelegatableNode;

/** The renamed indication modifier node: w is the indication's node, g1 delegates to it, h1 undelegates it. */
public final class zi2 extends ModifierNode2 {
    public DelegatableNode w;

    public void g1(DelegatableNode node) {
        delegate(node);
    }

    public void h1(DelegatableNode node) {
        undelegate(node);
    }
}
