package unnamed;

import androidx.compose.ui.node.ModifierNodeElement;

/** The renamed ModifierNodeElement under the names create() / update(node) (SizeBoundsElement). */
public abstract class NodeElement extends ModifierNodeElement<ModifierNode2> {
}
