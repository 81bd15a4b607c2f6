package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The renamed ModifierNodeElement: a() creates the node, b(node) updates it. */
public abstract class ee3 extends ModifierNodeElement<ModifierNode2> {
    public abstract ModifierNode2 a();

    public abstract void b(ModifierNode2 node);

    @Override
    public ModifierNode2 create() {
        return a();
    }

    @Override
    public void update(ModifierNode2 node) {
        b(node);
    }
}
